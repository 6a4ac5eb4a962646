/*
 * Stand-in for the native prism library (libprism) that ParserBindingPrism loads. No registry
 * serves it, so build.sh turns prism.wasm of the npm package @ruby/prism into C with wasm2c and
 * compiles it with this file, which exports the five functions ParserBindingPrism declares on top
 * of one instance of the translated module. Buffers live in the module's memory; the pointers
 * handed out point into it. The module's WASI imports answer ENOSYS; parsing calls none of them.
 */
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#include "prism.h"

#define WASI_ENOSYS 52

static Z_prism_instance_t prism;
/* The one instance has one heap and one stack, so calls into it take turns. */
static pthread_mutex_t prism_lock = PTHREAD_MUTEX_INITIALIZER;

__attribute__((constructor)) static void prism_start(void) {
    wasm_rt_init();
    Z_prism_init_module();
    Z_prism_instantiate(&prism, NULL);
}

static uint8_t *memory_base(void) {
    return Z_prismZ_memory(&prism)->data;
}

static u32 address_of(void *pointer) {
    return (u32) ((uint8_t *) pointer - memory_base());
}

/* Copies size bytes into memory the module allocates, and returns their address there. */
static u32 copy_in(const void *bytes, u32 size) {
    u32 address = Z_prismZ_calloc(&prism, 1, size);
    memcpy(memory_base() + address, bytes, size);
    return address;
}

static u32 read_u32(const uint8_t *bytes) {
    u32 value;
    memcpy(&value, bytes, sizeof value);
    return value;
}

/*
 * The length of serialized options: the file path, the line, the encoding, seven one-byte flags,
 * then the scopes, each a count of locals, a forwarding byte and the locals themselves.
 */
static u32 options_size(const uint8_t *options) {
    const uint8_t *at = options;
    at += 4 + read_u32(at);
    at += 4;
    at += 4 + read_u32(at);
    at += 7;
    u32 scopes = read_u32(at);
    at += 4;
    for (u32 scope = 0; scope < scopes; scope++) {
        u32 locals = read_u32(at);
        at += 5;
        for (u32 local = 0; local < locals; local++) {
            at += 4 + read_u32(at);
        }
    }
    return (u32) (at - options);
}

void *pm_buffer_new(void) {
    pthread_mutex_lock(&prism_lock);
    u32 buffer = Z_prismZ_calloc(&prism, Z_prismZ_pm_buffer_sizeof(&prism), 1);
    Z_prismZ_pm_buffer_init(&prism, buffer);
    pthread_mutex_unlock(&prism_lock);
    return memory_base() + buffer;
}

void pm_buffer_free(void *buffer) {
    pthread_mutex_lock(&prism_lock);
    Z_prismZ_pm_buffer_free(&prism, address_of(buffer));
    Z_prismZ_free(&prism, address_of(buffer));
    pthread_mutex_unlock(&prism_lock);
}

int pm_buffer_length(void *buffer) {
    pthread_mutex_lock(&prism_lock);
    int length = (int) Z_prismZ_pm_buffer_length(&prism, address_of(buffer));
    pthread_mutex_unlock(&prism_lock);
    return length;
}

void *pm_buffer_value(void *buffer) {
    pthread_mutex_lock(&prism_lock);
    u32 value = Z_prismZ_pm_buffer_value(&prism, address_of(buffer));
    pthread_mutex_unlock(&prism_lock);
    return memory_base() + value;
}

/* A null extern parses with the default options. */
void pm_serialize_parse(void *buffer, const uint8_t *source, int size, const uint8_t *extern_) {
    u32 buffer_address = address_of(buffer);
    pthread_mutex_lock(&prism_lock);
    u32 source_address = copy_in(source, (u32) size);
    u32 options_address = extern_ == NULL ? 0 : copy_in(extern_, options_size(extern_));
    Z_prismZ_pm_serialize_parse(&prism, buffer_address, source_address, (u32) size, options_address);
    Z_prismZ_free(&prism, source_address);
    if (options_address != 0) {
        Z_prismZ_free(&prism, options_address);
    }
    pthread_mutex_unlock(&prism_lock);
}

/* WASI preview 1, as the module imports it: every call answers ENOSYS. */
#define ENOSYS_IMPORT(name, ...) \
    u32 Z_wasi_snapshot_preview1Z_##name(struct Z_wasi_snapshot_preview1_instance_t *, ##__VA_ARGS__) { \
        return WASI_ENOSYS; \
    }

ENOSYS_IMPORT(args_get, u32, u32)
ENOSYS_IMPORT(args_sizes_get, u32, u32)
ENOSYS_IMPORT(environ_get, u32, u32)
ENOSYS_IMPORT(environ_sizes_get, u32, u32)
ENOSYS_IMPORT(clock_res_get, u32, u32)
ENOSYS_IMPORT(clock_time_get, u32, u64, u32)
ENOSYS_IMPORT(fd_advise, u32, u64, u64, u32)
ENOSYS_IMPORT(fd_allocate, u32, u64, u64)
ENOSYS_IMPORT(fd_close, u32)
ENOSYS_IMPORT(fd_datasync, u32)
ENOSYS_IMPORT(fd_fdstat_get, u32, u32)
ENOSYS_IMPORT(fd_fdstat_set_flags, u32, u32)
ENOSYS_IMPORT(fd_fdstat_set_rights, u32, u64, u64)
ENOSYS_IMPORT(fd_filestat_get, u32, u32)
ENOSYS_IMPORT(fd_filestat_set_size, u32, u64)
ENOSYS_IMPORT(fd_filestat_set_times, u32, u64, u64, u32)
ENOSYS_IMPORT(fd_pread, u32, u32, u32, u64, u32)
ENOSYS_IMPORT(fd_prestat_get, u32, u32)
ENOSYS_IMPORT(fd_prestat_dir_name, u32, u32, u32)
ENOSYS_IMPORT(fd_pwrite, u32, u32, u32, u64, u32)
ENOSYS_IMPORT(fd_read, u32, u32, u32, u32)
ENOSYS_IMPORT(fd_readdir, u32, u32, u32, u64, u32)
ENOSYS_IMPORT(fd_renumber, u32, u32)
ENOSYS_IMPORT(fd_seek, u32, u64, u32, u32)
ENOSYS_IMPORT(fd_sync, u32)
ENOSYS_IMPORT(fd_tell, u32, u32)
ENOSYS_IMPORT(fd_write, u32, u32, u32, u32)
ENOSYS_IMPORT(path_create_directory, u32, u32, u32)
ENOSYS_IMPORT(path_filestat_get, u32, u32, u32, u32, u32)
ENOSYS_IMPORT(path_filestat_set_times, u32, u32, u32, u32, u64, u64, u32)
ENOSYS_IMPORT(path_link, u32, u32, u32, u32, u32, u32, u32)
ENOSYS_IMPORT(path_open, u32, u32, u32, u32, u32, u64, u64, u32, u32)
ENOSYS_IMPORT(path_readlink, u32, u32, u32, u32, u32, u32)
ENOSYS_IMPORT(path_remove_directory, u32, u32, u32)
ENOSYS_IMPORT(path_rename, u32, u32, u32, u32, u32, u32)
ENOSYS_IMPORT(path_symlink, u32, u32, u32, u32, u32)
ENOSYS_IMPORT(path_unlink_file, u32, u32, u32)
ENOSYS_IMPORT(poll_oneoff, u32, u32, u32, u32)
ENOSYS_IMPORT(random_get, u32, u32)
ENOSYS_IMPORT(sched_yield)
ENOSYS_IMPORT(sock_accept, u32, u32, u32)
ENOSYS_IMPORT(sock_recv, u32, u32, u32, u32, u32, u32)
ENOSYS_IMPORT(sock_send, u32, u32, u32, u32, u32)
ENOSYS_IMPORT(sock_shutdown, u32, u32)

/* proc_exit has no result to answer with: the module asked to end the process. */
void Z_wasi_snapshot_preview1Z_proc_exit(struct Z_wasi_snapshot_preview1_instance_t *wasi, u32 code) {
    exit((int) code);
}
