/*
 * Checks the two generated EMF packages: factories create every concrete class with its modelled
 * attribute defaults, each protocol configuration class is a subtype of the protocol configuration
 * class, and objects survive a save and load through resource factories chosen by file extension.
 * The first test walks the package metadata and then checks selected defaults by value. The second
 * builds an entity container and several configurations with nested headers, properties and
 * security objects and compares the loaded copies with the originals.
 */
package org.callera.emf.ngsi.protocols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.callera.emf.ngsi.NGSIContainer;
import org.callera.emf.ngsi.NGSIEntity;
import org.callera.emf.ngsi.NGSIFactory;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.protocols.util.NGSIProtocolsResourceFactoryImpl;
import org.callera.emf.ngsi.util.NGSIResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

public class NGSIProtocolsModelTest {

	private static final NGSIProtocolsFactory FACTORY = NGSIProtocolsFactory.eINSTANCE;

	@Test
	public void factoriesCreateEveryClassWithItsModelledDefaults() {
		for (EPackage ePackage : List.of(NGSIPackage.eINSTANCE, NGSIProtocolsPackage.eINSTANCE)) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Abstract classes are skipped because a factory cannot create them; Security is
				// checked to be abstract below.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
					EObject object = ePackage.getEFactoryInstance().create((EClass) classifier);
					assertEquals(classifier, object.eClass());
					for (EAttribute attribute : object.eClass().getEAllAttributes()) {
						// The message names the class and attribute, for example
						// HTTPConfiguration.method, so a failure shows which default differs.
						assertEquals(attribute.getDefaultValue(), object.eGet(attribute), classifier.getName() + "." + attribute.getName());
					}
				}
			}
		}
		for (EClassifier configuration : List.of(NGSIProtocolsPackage.Literals.HTTP_CONFIGURATION, NGSIProtocolsPackage.Literals.MQTT_CONFIGURATION,
				NGSIProtocolsPackage.Literals.WEB_SOCKET_CONFIGURATION, NGSIProtocolsPackage.Literals.KAFKA_CONFIGURATION, NGSIProtocolsPackage.Literals.AMQP_CONFIGURATION)) {
			assertTrue(NGSIPackage.Literals.PROTOCOL_CONFIGURATION.isSuperTypeOf((EClass) configuration));
		}
		assertTrue(NGSIProtocolsPackage.Literals.SECURITY.isAbstract());

		HTTPConfiguration http = FACTORY.createHTTPConfiguration();
		MQTTConfiguration mqtt = FACTORY.createMQTTConfiguration();
		WebSocketConfiguration webSocket = FACTORY.createWebSocketConfiguration();
		KafkaConfiguration kafka = FACTORY.createKafkaConfiguration();
		AMQPConfiguration amqp = FACTORY.createAMQPConfiguration();
		HTTPSecurity httpSecurity = FACTORY.createHTTPSecurity();
		// Each list lines up with the getters beside it, for example MQTT port 1883, QoS 0, retain
		// false, clean session true and keep-alive 60.
		assertEquals(List.of(HTTPMethod.POST, true, "application/json"), List.of(http.getMethod(), http.isFollowRedirects(), http.getContentType()));
		assertEquals(List.of(1883, MQTTQoS.QOS_0, false, true, 60), List.of(mqtt.getPort(), mqtt.getQos(), mqtt.isRetain(), mqtt.isCleanSession(), mqtt.getKeepAlive()));
		assertEquals(List.of(30, 65536), List.of(webSocket.getPingInterval(), webSocket.getMaxFrameSize()));
		assertEquals(List.of(-1, KafkaCompressionType.NONE, "all"), List.of(kafka.getPartition(), kafka.getCompressionType(), kafka.getAcks()));
		assertEquals(List.of(5672, "/", true, false), List.of(amqp.getPort(), amqp.getVirtualHost(), amqp.isDurable(), amqp.isAutoDelete()));
		// useSSL is declared on Security and is false here, taken from the parent's default.
		assertEquals(List.of(HTTPAuthType.NONE, "X-Api-Key", true, false), List.of(httpSecurity.getAuthType(), httpSecurity.getApiKeyHeader(), httpSecurity.isVerifyHostname(), httpSecurity.isUseSSL()));
		assertEquals(KafkaSecurityProtocol.PLAINTEXT, FACTORY.createKafkaSecurity().getSecurityProtocol());
	}

	@Test
	public void xmiRoundTripThroughTheResourceFactories() throws IOException {
		NGSIContainer container = NGSIFactory.eINSTANCE.createNGSIContainer();
		NGSIEntity entity = NGSIFactory.eINSTANCE.createNGSIEntity();
		entity.setId("urn:ngsi-ld:Person:1");
		entity.setType("Person");
		// A fixed instant of one million milliseconds, so the saved and loaded dates can be
		// compared exactly.
		entity.setCreatedAt(new Date(1_000_000L));
		container.getEntities().add(entity);

		HTTPConfiguration http = FACTORY.createHTTPConfiguration();
		http.setUrl("http://localhost/notify");
		http.setMethod(HTTPMethod.PUT);
		HTTPHeader header = FACTORY.createHTTPHeader();
		header.setName("Fiware-Service");
		header.setValue("test");
		http.getHeaders().add(header);
		HTTPSecurity httpSecurity = FACTORY.createHTTPSecurity();
		httpSecurity.setAuthType(HTTPAuthType.API_KEY);
		http.setSecurity(httpSecurity);
		KafkaConfiguration kafka = FACTORY.createKafkaConfiguration();
		kafka.setTopic("entities");
		kafka.setCompressionType(KafkaCompressionType.ZSTD);
		KafkaProperty property = FACTORY.createKafkaProperty();
		property.setKey("linger.ms");
		property.setValue("5");
		kafka.getProperties().add(property);
		KafkaSecurity kafkaSecurity = FACTORY.createKafkaSecurity();
		kafkaSecurity.setSaslMechanism(SASLMechanism.SCRAM_SHA_256);
		kafka.setSecurity(kafkaSecurity);
		MQTTConfiguration mqtt = FACTORY.createMQTTConfiguration();
		mqtt.setQos(MQTTQoS.QOS_2);
		mqtt.setSecurity(FACTORY.createMQTTSecurity());

		// EcoreUtil.equals compares structure and values, so the loaded copies match the originals
		// although they are different objects.
		assertTrue(EcoreUtil.equals(List.of(container), roundTrip("entities.ngsi", container)));
		// The AMQP and WebSocket configurations keep all defaults; only their presence is checked,
		// through the content count.
		List<EObject> loaded = roundTrip("protocols.ngsiprotocols", http, kafka, mqtt, FACTORY.createAMQPConfiguration(), FACTORY.createWebSocketConfiguration());
		assertTrue(EcoreUtil.equals(List.of(http, kafka, mqtt), loaded.subList(0, 3)));
		assertEquals(5, loaded.size());
		// Confirms that the HTTPSecurity subclass, not only its base type, is restored after
		// loading.
		assertEquals(httpSecurity.eClass(), ((HTTPConfiguration) loaded.get(0)).getSecurity().eClass());
	}

	/**
	 * Uses a fresh resource set with both factories registered by extension, saves the contents to
	 * memory and loads them into a second resource of the same set.
	 */
	private static List<EObject> roundTrip(String name, EObject... contents) throws IOException {
		ResourceSet resourceSet = new ResourceSetImpl();
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put("ngsi", new NGSIResourceFactoryImpl());
		factories.put("ngsiprotocols", new NGSIProtocolsResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.getContents().addAll(List.of(contents));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// The "loaded-" prefix keeps the file extension, so the same resource factory is chosen
		// for loading as for saving.
		Resource loaded = resourceSet.createResource(URI.createURI("loaded-" + name));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		return loaded.getContents();
	}
}
