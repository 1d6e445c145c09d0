package org.callera.emf.ngsi.protocols;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.callera.emf.ngsi.protocols.impl.NGSIProtocolsPackageImpl;
import org.callera.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
@EPackage(uri = "https://uri.etsi.org/ngsi-ld/protocol/v1/", genModel = "/model/ngsi.genmodel", genModelSourceLocations = {"model/ngsi.genmodel",
        "org.callera.emf.ngsi/model/ngsi.genmodel"}, ecore = "/model/ngsi-protocols.ecore", ecoreSourceLocations = "/model/ngsi-protocols.ecore")
public interface NGSIProtocolsPackage extends org.eclipse.emf.ecore.EPackage {

    String eNAME = "protocols";

    String eNS_URI = "https://uri.etsi.org/ngsi-ld/protocol/v1/";

    String eNS_PREFIX = "proto";

    NGSIProtocolsPackage eINSTANCE = NGSIProtocolsPackageImpl.init();

    int HTTP_CONFIGURATION = 0;

    int HTTP_CONFIGURATION__URL = 0;

    int HTTP_CONFIGURATION__METHOD = 1;

    int HTTP_CONFIGURATION__HEADERS = 2;

    int HTTP_CONFIGURATION__FOLLOW_REDIRECTS = 3;

    int HTTP_CONFIGURATION__CONTENT_TYPE = 4;

    int HTTP_CONFIGURATION__SECURITY = 5;

    int HTTP_CONFIGURATION_FEATURE_COUNT = 6;

    int HTTP_CONFIGURATION_OPERATION_COUNT = 0;

    int MQTT_CONFIGURATION = 1;

    int MQTT_CONFIGURATION__BROKER = 0;

    int MQTT_CONFIGURATION__PORT = 1;

    int MQTT_CONFIGURATION__TOPIC = 2;

    int MQTT_CONFIGURATION__QOS = 3;

    int MQTT_CONFIGURATION__RETAIN = 4;

    int MQTT_CONFIGURATION__CLIENT_ID = 5;

    int MQTT_CONFIGURATION__CLEAN_SESSION = 6;

    int MQTT_CONFIGURATION__KEEP_ALIVE = 7;

    int MQTT_CONFIGURATION__SECURITY = 8;

    int MQTT_CONFIGURATION_FEATURE_COUNT = 9;

    int MQTT_CONFIGURATION_OPERATION_COUNT = 0;

    int WEB_SOCKET_CONFIGURATION = 2;

    int WEB_SOCKET_CONFIGURATION__URL = 0;

    int WEB_SOCKET_CONFIGURATION__SUBPROTOCOL = 1;

    int WEB_SOCKET_CONFIGURATION__PING_INTERVAL = 2;

    int WEB_SOCKET_CONFIGURATION__MAX_FRAME_SIZE = 3;

    int WEB_SOCKET_CONFIGURATION__HEADERS = 4;

    int WEB_SOCKET_CONFIGURATION__SECURITY = 5;

    int WEB_SOCKET_CONFIGURATION_FEATURE_COUNT = 6;

    int WEB_SOCKET_CONFIGURATION_OPERATION_COUNT = 0;

    int KAFKA_CONFIGURATION = 3;

    int KAFKA_CONFIGURATION__BOOTSTRAP_SERVERS = 0;

    int KAFKA_CONFIGURATION__TOPIC = 1;

    int KAFKA_CONFIGURATION__PARTITION = 2;

    int KAFKA_CONFIGURATION__KEY = 3;

    int KAFKA_CONFIGURATION__COMPRESSION_TYPE = 4;

    int KAFKA_CONFIGURATION__ACKS = 5;

    int KAFKA_CONFIGURATION__PROPERTIES = 6;

    int KAFKA_CONFIGURATION__SECURITY = 7;

    int KAFKA_CONFIGURATION_FEATURE_COUNT = 8;

    int KAFKA_CONFIGURATION_OPERATION_COUNT = 0;

    int AMQP_CONFIGURATION = 4;

    int AMQP_CONFIGURATION__HOST = 0;

    int AMQP_CONFIGURATION__PORT = 1;

    int AMQP_CONFIGURATION__VIRTUAL_HOST = 2;

    int AMQP_CONFIGURATION__EXCHANGE = 3;

    int AMQP_CONFIGURATION__ROUTING_KEY = 4;

    int AMQP_CONFIGURATION__QUEUE = 5;

    int AMQP_CONFIGURATION__DURABLE = 6;

    int AMQP_CONFIGURATION__AUTO_DELETE = 7;

    int AMQP_CONFIGURATION__SECURITY = 8;

    int AMQP_CONFIGURATION_FEATURE_COUNT = 9;

    int AMQP_CONFIGURATION_OPERATION_COUNT = 0;

    int SECURITY = 5;

    int SECURITY__USERNAME = 0;

    int SECURITY__PASSWORD = 1;

    int SECURITY__KEYSTORE_PATH = 2;

    int SECURITY__KEY_PATH = 3;

    int SECURITY__KEYSTORE_PASSWORD = 4;

    int SECURITY__TRUSTSTORE_PATH = 5;

    int SECURITY__TRUSTSTORE_PASSWORD = 6;

    int SECURITY__USE_SSL = 7;

    int SECURITY_FEATURE_COUNT = 8;

    int SECURITY_OPERATION_COUNT = 0;

    int HTTP_SECURITY = 6;

    int HTTP_SECURITY__USERNAME = 0;

    int HTTP_SECURITY__PASSWORD = 1;

    int HTTP_SECURITY__KEYSTORE_PATH = 2;

    int HTTP_SECURITY__KEY_PATH = 3;

    int HTTP_SECURITY__KEYSTORE_PASSWORD = 4;

    int HTTP_SECURITY__TRUSTSTORE_PATH = 5;

    int HTTP_SECURITY__TRUSTSTORE_PASSWORD = 6;

    int HTTP_SECURITY__USE_SSL = 7;

    int HTTP_SECURITY__AUTH_TYPE = 8;

    int HTTP_SECURITY__BEARER_TOKEN = 9;

    int HTTP_SECURITY__API_KEY = 10;

    int HTTP_SECURITY__API_KEY_HEADER = 11;

    int HTTP_SECURITY__VERIFY_HOSTNAME = 12;

    int HTTP_SECURITY_FEATURE_COUNT = 13;

    int HTTP_SECURITY_OPERATION_COUNT = 0;

    int MQTT_SECURITY = 7;

    int MQTT_SECURITY__USERNAME = 0;

    int MQTT_SECURITY__PASSWORD = 1;

    int MQTT_SECURITY__KEYSTORE_PATH = 2;

    int MQTT_SECURITY__KEY_PATH = 3;

    int MQTT_SECURITY__KEYSTORE_PASSWORD = 4;

    int MQTT_SECURITY__TRUSTSTORE_PATH = 5;

    int MQTT_SECURITY__TRUSTSTORE_PASSWORD = 6;

    int MQTT_SECURITY__USE_SSL = 7;

    int MQTT_SECURITY__CLIENT_CERT_PATH = 8;

    int MQTT_SECURITY__TLS_VERSION = 9;

    int MQTT_SECURITY__INSECURE_SKIP_VERIFY = 10;

    int MQTT_SECURITY_FEATURE_COUNT = 11;

    int MQTT_SECURITY_OPERATION_COUNT = 0;

    int KAFKA_SECURITY = 8;

    int KAFKA_SECURITY__USERNAME = 0;

    int KAFKA_SECURITY__PASSWORD = 1;

    int KAFKA_SECURITY__KEYSTORE_PATH = 2;

    int KAFKA_SECURITY__KEY_PATH = 3;

    int KAFKA_SECURITY__KEYSTORE_PASSWORD = 4;

    int KAFKA_SECURITY__TRUSTSTORE_PATH = 5;

    int KAFKA_SECURITY__TRUSTSTORE_PASSWORD = 6;

    int KAFKA_SECURITY__USE_SSL = 7;

    int KAFKA_SECURITY__SECURITY_PROTOCOL = 8;

    int KAFKA_SECURITY__SASL_MECHANISM = 9;

    int KAFKA_SECURITY__SASL_JAAS_CONFIG = 10;

    int KAFKA_SECURITY_FEATURE_COUNT = 11;

    int KAFKA_SECURITY_OPERATION_COUNT = 0;

    int HTTP_HEADER = 9;

    int HTTP_HEADER__NAME = 0;

    int HTTP_HEADER__VALUE = 1;

    int HTTP_HEADER_FEATURE_COUNT = 2;

    int HTTP_HEADER_OPERATION_COUNT = 0;

    int KAFKA_PROPERTY = 10;

    int KAFKA_PROPERTY__KEY = 0;

    int KAFKA_PROPERTY__VALUE = 1;

    int KAFKA_PROPERTY_FEATURE_COUNT = 2;

    int KAFKA_PROPERTY_OPERATION_COUNT = 0;

    int HTTP_METHOD = 11;

    int HTTP_AUTH_TYPE = 12;

    int MQTT_QO_S = 13;

    int KAFKA_COMPRESSION_TYPE = 14;

    int KAFKA_SECURITY_PROTOCOL = 15;

    int SASL_MECHANISM = 16;

    EClass getHTTPConfiguration();

    EAttribute getHTTPConfiguration_Url();

    EAttribute getHTTPConfiguration_Method();

    EReference getHTTPConfiguration_Headers();

    EAttribute getHTTPConfiguration_FollowRedirects();

    EAttribute getHTTPConfiguration_ContentType();

    EReference getHTTPConfiguration_Security();

    EClass getMQTTConfiguration();

    EAttribute getMQTTConfiguration_Broker();

    EAttribute getMQTTConfiguration_Port();

    EAttribute getMQTTConfiguration_Topic();

    EAttribute getMQTTConfiguration_Qos();

    EAttribute getMQTTConfiguration_Retain();

    EAttribute getMQTTConfiguration_ClientId();

    EAttribute getMQTTConfiguration_CleanSession();

    EAttribute getMQTTConfiguration_KeepAlive();

    EReference getMQTTConfiguration_Security();

    EClass getWebSocketConfiguration();

    EAttribute getWebSocketConfiguration_Url();

    EAttribute getWebSocketConfiguration_Subprotocol();

    EAttribute getWebSocketConfiguration_PingInterval();

    EAttribute getWebSocketConfiguration_MaxFrameSize();

    EReference getWebSocketConfiguration_Headers();

    EReference getWebSocketConfiguration_Security();

    EClass getKafkaConfiguration();

    EAttribute getKafkaConfiguration_BootstrapServers();

    EAttribute getKafkaConfiguration_Topic();

    EAttribute getKafkaConfiguration_Partition();

    EAttribute getKafkaConfiguration_Key();

    EAttribute getKafkaConfiguration_CompressionType();

    EAttribute getKafkaConfiguration_Acks();

    EReference getKafkaConfiguration_Properties();

    EReference getKafkaConfiguration_Security();

    EClass getAMQPConfiguration();

    EAttribute getAMQPConfiguration_Host();

    EAttribute getAMQPConfiguration_Port();

    EAttribute getAMQPConfiguration_VirtualHost();

    EAttribute getAMQPConfiguration_Exchange();

    EAttribute getAMQPConfiguration_RoutingKey();

    EAttribute getAMQPConfiguration_Queue();

    EAttribute getAMQPConfiguration_Durable();

    EAttribute getAMQPConfiguration_AutoDelete();

    EReference getAMQPConfiguration_Security();

    EClass getSecurity();

    EAttribute getSecurity_Username();

    EAttribute getSecurity_Password();

    EAttribute getSecurity_KeystorePath();

    EAttribute getSecurity_KeyPath();

    EAttribute getSecurity_KeystorePassword();

    EAttribute getSecurity_TruststorePath();

    EAttribute getSecurity_TruststorePassword();

    EAttribute getSecurity_UseSSL();

    EClass getHTTPSecurity();

    EAttribute getHTTPSecurity_AuthType();

    EAttribute getHTTPSecurity_BearerToken();

    EAttribute getHTTPSecurity_ApiKey();

    EAttribute getHTTPSecurity_ApiKeyHeader();

    EAttribute getHTTPSecurity_VerifyHostname();

    EClass getMQTTSecurity();

    EAttribute getMQTTSecurity_ClientCertPath();

    EAttribute getMQTTSecurity_TlsVersion();

    EAttribute getMQTTSecurity_InsecureSkipVerify();

    EClass getKafkaSecurity();

    EAttribute getKafkaSecurity_SecurityProtocol();

    EAttribute getKafkaSecurity_SaslMechanism();

    EAttribute getKafkaSecurity_SaslJaasConfig();

    EClass getHTTPHeader();

    EAttribute getHTTPHeader_Name();

    EAttribute getHTTPHeader_Value();

    EClass getKafkaProperty();

    EAttribute getKafkaProperty_Key();

    EAttribute getKafkaProperty_Value();

    EEnum getHTTPMethod();

    EEnum getHTTPAuthType();

    EEnum getMQTTQoS();

    EEnum getKafkaCompressionType();

    EEnum getKafkaSecurityProtocol();

    EEnum getSASLMechanism();

    NGSIProtocolsFactory getNGSIProtocolsFactory();

    /**
     * The meta literals
     *
     */
    interface Literals {

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.HTTPConfiguration <em>HTTP Configuration</em>}' class
         */
        EClass HTTP_CONFIGURATION = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPConfiguration();

        /**
         * The literal instance for the '<em><b>Url</b></em>' attribute feature
         */
        EAttribute HTTP_CONFIGURATION__URL = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPConfiguration_Url();

        /**
         * The literal instance for the '<em><b>Method</b></em>' attribute feature
         */
        EAttribute HTTP_CONFIGURATION__METHOD = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPConfiguration_Method();

        /**
         * The literal instance for the '<em><b>Headers</b></em>' reference feature
         */
        EReference HTTP_CONFIGURATION__HEADERS = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPConfiguration_Headers();

        /**
         * The literal instance for the '<em><b>Follow Redirects</b></em>' attribute feature
         */
        EAttribute HTTP_CONFIGURATION__FOLLOW_REDIRECTS = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPConfiguration_FollowRedirects();

        /**
         * The literal instance for the '<em><b>Content Type</b></em>' attribute feature
         */
        EAttribute HTTP_CONFIGURATION__CONTENT_TYPE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPConfiguration_ContentType();

        /**
         * The literal instance for the '<em><b>Security</b></em>' reference feature
         */
        EReference HTTP_CONFIGURATION__SECURITY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPConfiguration_Security();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.MQTTConfiguration <em>MQTT Configuration</em>}' class
         */
        EClass MQTT_CONFIGURATION = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration();

        /**
         * The literal instance for the '<em><b>Broker</b></em>' attribute feature
         */
        EAttribute MQTT_CONFIGURATION__BROKER = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration_Broker();

        /**
         * The literal instance for the '<em><b>Port</b></em>' attribute feature
         */
        EAttribute MQTT_CONFIGURATION__PORT = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration_Port();

        /**
         * The literal instance for the '<em><b>Topic</b></em>' attribute feature
         */
        EAttribute MQTT_CONFIGURATION__TOPIC = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration_Topic();

        /**
         * The literal instance for the '<em><b>Qos</b></em>' attribute feature
         */
        EAttribute MQTT_CONFIGURATION__QOS = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration_Qos();

        /**
         * The literal instance for the '<em><b>Retain</b></em>' attribute feature
         */
        EAttribute MQTT_CONFIGURATION__RETAIN = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration_Retain();

        /**
         * The literal instance for the '<em><b>Client Id</b></em>' attribute feature
         */
        EAttribute MQTT_CONFIGURATION__CLIENT_ID = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration_ClientId();

        /**
         * The literal instance for the '<em><b>Clean Session</b></em>' attribute feature
         */
        EAttribute MQTT_CONFIGURATION__CLEAN_SESSION = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration_CleanSession();

        /**
         * The literal instance for the '<em><b>Keep Alive</b></em>' attribute feature
         */
        EAttribute MQTT_CONFIGURATION__KEEP_ALIVE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration_KeepAlive();

        /**
         * The literal instance for the '<em><b>Security</b></em>' reference feature
         */
        EReference MQTT_CONFIGURATION__SECURITY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTConfiguration_Security();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.WebSocketConfiguration <em>Web Socket Configuration</em>}' class
         */
        EClass WEB_SOCKET_CONFIGURATION = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getWebSocketConfiguration();

        /**
         * The literal instance for the '<em><b>Url</b></em>' attribute feature
         */
        EAttribute WEB_SOCKET_CONFIGURATION__URL = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getWebSocketConfiguration_Url();

        /**
         * The literal instance for the '<em><b>Subprotocol</b></em>' attribute feature
         */
        EAttribute WEB_SOCKET_CONFIGURATION__SUBPROTOCOL = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getWebSocketConfiguration_Subprotocol();

        /**
         * The literal instance for the '<em><b>Ping Interval</b></em>' attribute feature
         */
        EAttribute WEB_SOCKET_CONFIGURATION__PING_INTERVAL = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getWebSocketConfiguration_PingInterval();

        /**
         * The literal instance for the '<em><b>Max Frame Size</b></em>' attribute feature
         */
        EAttribute WEB_SOCKET_CONFIGURATION__MAX_FRAME_SIZE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getWebSocketConfiguration_MaxFrameSize();

        /**
         * The literal instance for the '<em><b>Headers</b></em>' reference feature
         */
        EReference WEB_SOCKET_CONFIGURATION__HEADERS = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getWebSocketConfiguration_Headers();

        /**
         * The literal instance for the '<em><b>Security</b></em>' reference feature
         */
        EReference WEB_SOCKET_CONFIGURATION__SECURITY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getWebSocketConfiguration_Security();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.KafkaConfiguration <em>Kafka Configuration</em>}' class
         */
        EClass KAFKA_CONFIGURATION = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaConfiguration();

        /**
         * The literal instance for the '<em><b>Bootstrap Servers</b></em>' attribute feature
         */
        EAttribute KAFKA_CONFIGURATION__BOOTSTRAP_SERVERS = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaConfiguration_BootstrapServers();

        /**
         * The literal instance for the '<em><b>Topic</b></em>' attribute feature
         */
        EAttribute KAFKA_CONFIGURATION__TOPIC = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaConfiguration_Topic();

        /**
         * The literal instance for the '<em><b>Partition</b></em>' attribute feature
         */
        EAttribute KAFKA_CONFIGURATION__PARTITION = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaConfiguration_Partition();

        /**
         * The literal instance for the '<em><b>Key</b></em>' attribute feature
         */
        EAttribute KAFKA_CONFIGURATION__KEY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaConfiguration_Key();

        /**
         * The literal instance for the '<em><b>Compression Type</b></em>' attribute feature
         */
        EAttribute KAFKA_CONFIGURATION__COMPRESSION_TYPE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaConfiguration_CompressionType();

        /**
         * The literal instance for the '<em><b>Acks</b></em>' attribute feature
         */
        EAttribute KAFKA_CONFIGURATION__ACKS = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaConfiguration_Acks();

        /**
         * The literal instance for the '<em><b>Properties</b></em>' reference feature
         */
        EReference KAFKA_CONFIGURATION__PROPERTIES = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaConfiguration_Properties();

        /**
         * The literal instance for the '<em><b>Security</b></em>' reference feature
         */
        EReference KAFKA_CONFIGURATION__SECURITY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaConfiguration_Security();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.AMQPConfiguration <em>AMQP Configuration</em>}' class
         */
        EClass AMQP_CONFIGURATION = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration();

        /**
         * The literal instance for the '<em><b>Host</b></em>' attribute feature
         */
        EAttribute AMQP_CONFIGURATION__HOST = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration_Host();

        /**
         * The literal instance for the '<em><b>Port</b></em>' attribute feature
         */
        EAttribute AMQP_CONFIGURATION__PORT = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration_Port();

        /**
         * The literal instance for the '<em><b>Virtual Host</b></em>' attribute feature
         */
        EAttribute AMQP_CONFIGURATION__VIRTUAL_HOST = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration_VirtualHost();

        /**
         * The literal instance for the '<em><b>Exchange</b></em>' attribute feature
         */
        EAttribute AMQP_CONFIGURATION__EXCHANGE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration_Exchange();

        /**
         * The literal instance for the '<em><b>Routing Key</b></em>' attribute feature
         */
        EAttribute AMQP_CONFIGURATION__ROUTING_KEY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration_RoutingKey();

        /**
         * The literal instance for the '<em><b>Queue</b></em>' attribute feature
         */
        EAttribute AMQP_CONFIGURATION__QUEUE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration_Queue();

        /**
         * The literal instance for the '<em><b>Durable</b></em>' attribute feature
         */
        EAttribute AMQP_CONFIGURATION__DURABLE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration_Durable();

        /**
         * The literal instance for the '<em><b>Auto Delete</b></em>' attribute feature
         */
        EAttribute AMQP_CONFIGURATION__AUTO_DELETE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration_AutoDelete();

        /**
         * The literal instance for the '<em><b>Security</b></em>' reference feature
         */
        EReference AMQP_CONFIGURATION__SECURITY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getAMQPConfiguration_Security();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.Security <em>Security</em>}' class
         */
        EClass SECURITY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSecurity();

        /**
         * The literal instance for the '<em><b>Username</b></em>' attribute feature
         */
        EAttribute SECURITY__USERNAME = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSecurity_Username();

        /**
         * The literal instance for the '<em><b>Password</b></em>' attribute feature
         */
        EAttribute SECURITY__PASSWORD = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSecurity_Password();

        /**
         * The literal instance for the '<em><b>Keystore Path</b></em>' attribute feature
         */
        EAttribute SECURITY__KEYSTORE_PATH = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSecurity_KeystorePath();

        /**
         * The literal instance for the '<em><b>Key Path</b></em>' attribute feature
         */
        EAttribute SECURITY__KEY_PATH = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSecurity_KeyPath();

        /**
         * The literal instance for the '<em><b>Keystore Password</b></em>' attribute feature
         */
        EAttribute SECURITY__KEYSTORE_PASSWORD = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSecurity_KeystorePassword();

        /**
         * The literal instance for the '<em><b>Truststore Path</b></em>' attribute feature
         */
        EAttribute SECURITY__TRUSTSTORE_PATH = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSecurity_TruststorePath();

        /**
         * The literal instance for the '<em><b>Truststore Password</b></em>' attribute feature
         */
        EAttribute SECURITY__TRUSTSTORE_PASSWORD = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSecurity_TruststorePassword();

        /**
         * The literal instance for the '<em><b>Use SSL</b></em>' attribute feature
         */
        EAttribute SECURITY__USE_SSL = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSecurity_UseSSL();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.HTTPSecurity <em>HTTP Security</em>}' class
         */
        EClass HTTP_SECURITY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPSecurity();

        /**
         * The literal instance for the '<em><b>Auth Type</b></em>' attribute feature
         */
        EAttribute HTTP_SECURITY__AUTH_TYPE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPSecurity_AuthType();

        /**
         * The literal instance for the '<em><b>Bearer Token</b></em>' attribute feature
         */
        EAttribute HTTP_SECURITY__BEARER_TOKEN = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPSecurity_BearerToken();

        /**
         * The literal instance for the '<em><b>Api Key</b></em>' attribute feature
         */
        EAttribute HTTP_SECURITY__API_KEY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPSecurity_ApiKey();

        /**
         * The literal instance for the '<em><b>Api Key Header</b></em>' attribute feature
         */
        EAttribute HTTP_SECURITY__API_KEY_HEADER = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPSecurity_ApiKeyHeader();

        /**
         * The literal instance for the '<em><b>Verify Hostname</b></em>' attribute feature
         */
        EAttribute HTTP_SECURITY__VERIFY_HOSTNAME = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPSecurity_VerifyHostname();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.MQTTSecurity <em>MQTT Security</em>}' class
         */
        EClass MQTT_SECURITY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTSecurity();

        /**
         * The literal instance for the '<em><b>Client Cert Path</b></em>' attribute feature
         */
        EAttribute MQTT_SECURITY__CLIENT_CERT_PATH = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTSecurity_ClientCertPath();

        /**
         * The literal instance for the '<em><b>Tls Version</b></em>' attribute feature
         */
        EAttribute MQTT_SECURITY__TLS_VERSION = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTSecurity_TlsVersion();

        /**
         * The literal instance for the '<em><b>Insecure Skip Verify</b></em>' attribute feature
         */
        EAttribute MQTT_SECURITY__INSECURE_SKIP_VERIFY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTSecurity_InsecureSkipVerify();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.KafkaSecurity <em>Kafka Security</em>}' class
         */
        EClass KAFKA_SECURITY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaSecurity();

        /**
         * The literal instance for the '<em><b>Security Protocol</b></em>' attribute feature
         */
        EAttribute KAFKA_SECURITY__SECURITY_PROTOCOL = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaSecurity_SecurityProtocol();

        /**
         * The literal instance for the '<em><b>Sasl Mechanism</b></em>' attribute feature
         */
        EAttribute KAFKA_SECURITY__SASL_MECHANISM = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaSecurity_SaslMechanism();

        /**
         * The literal instance for the '<em><b>Sasl Jaas Config</b></em>' attribute feature
         */
        EAttribute KAFKA_SECURITY__SASL_JAAS_CONFIG = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaSecurity_SaslJaasConfig();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.HTTPHeader <em>HTTP Header</em>}' class
         */
        EClass HTTP_HEADER = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPHeader();

        /**
         * The literal instance for the '<em><b>Name</b></em>' attribute feature
         */
        EAttribute HTTP_HEADER__NAME = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPHeader_Name();

        /**
         * The literal instance for the '<em><b>Value</b></em>' attribute feature
         */
        EAttribute HTTP_HEADER__VALUE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPHeader_Value();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.KafkaProperty <em>Kafka Property</em>}' class
         */
        EClass KAFKA_PROPERTY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaProperty();

        /**
         * The literal instance for the '<em><b>Key</b></em>' attribute feature
         */
        EAttribute KAFKA_PROPERTY__KEY = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaProperty_Key();

        /**
         * The literal instance for the '<em><b>Value</b></em>' attribute feature
         */
        EAttribute KAFKA_PROPERTY__VALUE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaProperty_Value();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.HTTPMethod <em>HTTP Method</em>}' enum
         */
        EEnum HTTP_METHOD = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPMethod();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.HTTPAuthType <em>HTTP Auth Type</em>}' enum
         */
        EEnum HTTP_AUTH_TYPE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getHTTPAuthType();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.MQTTQoS <em>MQTT Qo S</em>}' enum
         */
        EEnum MQTT_QO_S = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getMQTTQoS();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.KafkaCompressionType <em>Kafka Compression Type</em>}' enum
         */
        EEnum KAFKA_COMPRESSION_TYPE = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaCompressionType();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.KafkaSecurityProtocol <em>Kafka Security Protocol</em>}' enum
         */
        EEnum KAFKA_SECURITY_PROTOCOL = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getKafkaSecurityProtocol();

        /**
         * The literal instance for the '{@link org.callera.emf.ngsi.protocols.SASLMechanism <em>SASL Mechanism</em>}' enum
         */
        EEnum SASL_MECHANISM = org.callera.emf.ngsi.protocols.NGSIProtocolsPackage.eINSTANCE.getSASLMechanism();
    }
}
