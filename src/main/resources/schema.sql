CREATE TABLE IF NOT EXISTS model (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    description VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS analyzing_rule (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    model_id BIGINT,
    name VARCHAR(255),
    content TEXT
);

CREATE TABLE IF NOT EXISTS analyzing_rule_operate_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    rule_id BIGINT,
    operation VARCHAR(255),
    operator VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS analyzing_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    model_id BIGINT,
    file_name VARCHAR(255),
    status VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS ocr_common_result (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    log_id BIGINT,
    field_name VARCHAR(255),
    field_value TEXT
);

CREATE TABLE IF NOT EXISTS system_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    username VARCHAR(255),
    nickname VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    setting_key VARCHAR(255),
    setting_value VARCHAR(1024)
);
