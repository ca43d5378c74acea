/*
 * Holds Spring profile names as interface constants, which are implicitly public, static and
 * final.
 */
package com.lornevio.framework.boot;

public interface LorneVioConstants {

    /**
     * The three deployment-stage profile names: development, test and production.
     */
    String SPRING_PROFILE_DEVELOPMENT = "dev";
    String SPRING_PROFILE_TEST = "test";
    String SPRING_PROFILE_PRODUCTION = "prod";

    String SPRING_PROFILE_TASK = "task";
    String SPRING_PROFILE_CLOUD = "cloud";
    /**
     * To enable Swagger.
     */
    String SPRING_PROFILE_SWAGGER = "swagger";


    /** Profile for Kubernetes deploy*/
    String SPRING_PROFILE_K8S = "k8s";
}
