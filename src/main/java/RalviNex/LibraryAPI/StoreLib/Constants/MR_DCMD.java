/*
 * Defines the integer opcodes for DCMD commands as public static final int compile-time constants,
 * with no methods or state. Each value packs a hierarchy into its bytes: the top byte matches the
 * name family (0x01 for CTRL, 0x02 PD, 0x03 LD, 0x04 CFG, 0x05 BBU, 0x06 APP, 0x07 SAS_CONFIG,
 * 0x08 CLUSTER, 0x09 ENCL), the second byte picks a command, and the lower bytes pick a
 * sub-operation or variant. In most cases masking an opcode with 0xFF000000 or 0xFFFF0000 yields
 * its family or command base. Java inlines such constants into the classes that use them, so
 * changing a value means recompiling every dependent class.
 */
package RalviNex.LibraryAPI.StoreLib.Constants;

// StoreLib DCMD opcode enumeration
public final class MR_DCMD {

    /**
     * Family base for the CTRL opcodes; every CTRL constant here, and MR_DCMD_FEATURE_GET/SET, has
     * 0x01 in its top byte, so op & 0xFF000000 == 0x01000000 tests membership.
     */
    public static final int MR_DCMD_CTRL          = 0x01000000;
    /**
     * The low two bytes are zero like a command base, yet no other constant shares the 0x0101
     * prefix, so a value with zeroed lower bytes can be a complete command and not only a group
     * prefix.
     */
    public static final int MR_DCMD_CTRL_GET_INFO = 0x01010000;
    public static final int MR_DCMD_CTRL_PROPERTIES     = 0x01020000;
    /**
     * The sub-operation sits in the third byte: 0x01020100 & 0xFFFF0000 gives 0x01020000, which is
     * MR_DCMD_CTRL_PROPERTIES.
     */
    public static final int MR_DCMD_CTRL_PROPERTIES_GET = 0x01020100;
    public static final int MR_DCMD_CTRL_PROPERTIES_SET = 0x01020200;
    public static final int MR_DCMD_CTRL_ALARM               = 0x01030000;
    public static final int MR_DCMD_CTRL_ALARM_GET           = 0x01030100;
    public static final int MR_DCMD_CTRL_ALARM_ENABLE        = 0x01030200;
    public static final int MR_DCMD_CTRL_ALARM_DISABLE       = 0x01030300;
    public static final int MR_DCMD_CTRL_ALARM_SILENCE       = 0x01030400;
    public static final int MR_DCMD_CTRL_ALARM_TEST          = 0x01030500;
    public static final int MR_DCMD_CTRL_EVENT               = 0x01040000;
    public static final int MR_DCMD_CTRL_EVENT_GET_INFO      = 0x01040100;
    public static final int MR_DCMD_CTRL_EVENT_CLEAR         = 0x01040200;
    public static final int MR_DCMD_CTRL_EVENT_GET           = 0x01040300;
    public static final int MR_DCMD_CTRL_EVENT_COUNT         = 0x01040400;
    public static final int MR_DCMD_CTRL_EVENT_WAIT          = 0x01040500;
    public static final int MR_DCMD_CTRL_SHUTDOWN            = 0x01050000;
    public static final int MR_DCMD_CTRL_HIBERNATE_STANDBY   = 0x01060000;
    public static final int MR_DCMD_CTRL_PR                         = 0x01070000;
    public static final int MR_DCMD_CTRL_PR_GET_STATUS              = 0x01070100;
    public static final int MR_DCMD_CTRL_PR_GET_PROPERTIES          = 0x01070200;
    public static final int MR_DCMD_CTRL_PR_SET_PROPERTIES          = 0x01070300;
    public static final int MR_DCMD_CTRL_PR_START                   = 0x01070400;
    public static final int MR_DCMD_CTRL_PR_STOP                    = 0x01070500;
    public static final int MR_DCMD_CTRL_PR_SUSPEND_RESUME          = 0x01070600;
    public static final int MR_DCMD_CTRL_TIME                        = 0x01080000;
    /**
     * Time opcodes also use the low byte: the third byte (0x01 or 0x02) picks a pair, and the low
     * byte picks get (0x01) or set (0x02), so 0x01080202 is the set of the SECS pair.
     */
    public static final int MR_DCMD_CTRL_TIME_GET                    = 0x01080101;
    public static final int MR_DCMD_CTRL_TIME_SET                    = 0x01080102;
    public static final int MR_DCMD_CTRL_TIME_SECS_GET               = 0x01080201;
    public static final int MR_DCMD_CTRL_TIME_SECS_SET               = 0x01080202;
    public static final int MR_DCMD_CTRL_TTY                         = 0x01090000;
    public static final int MR_DCMD_CTRL_TTY_CLEAR                   = 0x01090100;
    public static final int MR_DCMD_CTRL_TTY_READ                    = 0x01090200;
    /**
     * The TTY_BBU entries take second byte 0x0a rather than the 0x09 of MR_DCMD_CTRL_TTY, so
     * masking them with 0xFFFF0000 yields this constant and not the TTY base.
     */
    public static final int MR_DCMD_CTRL_TTY_BBU                     = 0x010a0000;
    public static final int MR_DCMD_CTRL_TTY_BBU_GET                 = 0x010a0100;
    public static final int MR_DCMD_CTRL_TTY_BBU_SET_OFF             = 0x010a0200;
    public static final int MR_DCMD_CTRL_TTY_BBU_SET_ON              = 0x010a0300;
    public static final int MR_DCMD_CTRL_TTY_BBU_SET_TEMP_ON         = 0x010a0400;
    public static final int MR_DCMD_CTRL_ENV          = 0x010b0000;
    public static final int MR_DCMD_CTRL_ENV_GET_DATA = 0x010b0100;
    public static final int MR_DCMD_CTRL_BIOS                    = 0x010c0000;
    public static final int MR_DCMD_CTRL_BIOS_DATA_GET           = 0x010c0100;
    public static final int MR_DCMD_CTRL_BIOS_DATA_SET           = 0x010c0200;
    public static final int MR_DCMD_CTRL_BIOS_BOOT_MSG_GET       = 0x010c0300;
    public static final int MR_DCMD_CTRL_BIOS_BOOT_MSG_SEND_KEYSTROKE            = 0x010c0400;
    public static final int MR_DCMD_CTRL_SET_FACTORY_DEFAULTS = 0x010d0000;
    public static final int MR_DCMD_CTRL_MFC               = 0x010e0000;
    public static final int MR_DCMD_CTRL_MFC_PCI_GET       = 0x010e0100;
    /**
     * As with the time opcodes, the low byte separates get (0x01) from set (0x02) under third byte
     * 0x02; the MFG pair below reuses third byte 0x03 with low bytes 0x01 and 0x02.
     */
    public static final int MR_DCMD_CTRL_MFC_DEFAULTS_GET  = 0x010e0201;
    public static final int MR_DCMD_CTRL_MFC_DEFAULTS_SET  = 0x010e0202;
    public static final int MR_DCMD_CTRL_MFC_MFG_GET       = 0x010e0301;
    public static final int MR_DCMD_CTRL_MFC_MFG_2_GET     = 0x010e0302;
    /**
     * Uppercase hex digits give the same values as lowercase ones, so 0x010F0000 equals
     * 0x010f0000, and comparisons against these constants are unaffected by the spelling.
     */
    public static final int MR_DCMD_CTRL_FLASH_FW            = 0x010F0000;
    public static final int MR_DCMD_CTRL_FLASH_FW_OPEN       = 0x010F0100;
    public static final int MR_DCMD_CTRL_FLASH_FW_DOWNLOAD   = 0x010F0200;
    public static final int MR_DCMD_CTRL_FLASH_FW_FLASH      = 0x010F0300;
    public static final int MR_DCMD_CTRL_FLASH_FW_CLOSE      = 0x010F0400;
    public static final int MR_DCMD_CTRL_CACHE              = 0x01100000;
    /**
     * The third byte here is 0x10, not a small index counting up from 0x01, so code that
     * classifies sub-operations should compare whole values rather than assume a contiguous range.
     */
    public static final int MR_DCMD_CTRL_CACHE_FLUSH        = 0x01101000;
    /**
     * Family base for PD opcodes; each PD command below occupies its own second byte, with
     * start/abort or similar pairs in the third byte.
     */
    public static final int MR_DCMD_PD                 = 0x02000000;
    public static final int MR_DCMD_PD_GET_LIST        = 0x02010000;
    public static final int MR_DCMD_PD_GET_INFO        = 0x02020000;
    public static final int MR_DCMD_PD_STATE           = 0x02030000;
    public static final int MR_DCMD_PD_STATE_SET       = 0x02030100;
    public static final int MR_DCMD_PD_REBUILD                  = 0x02040000;
    public static final int MR_DCMD_PD_REBUILD_START            = 0x02040100;
    public static final int MR_DCMD_PD_REBUILD_ABORT            = 0x02040200;
    public static final int MR_DCMD_PD_CLEAR                    = 0x02050000;
    public static final int MR_DCMD_PD_CLEAR_START              = 0x02050100;
    public static final int MR_DCMD_PD_CLEAR_ABORT              = 0x02050200;
    public static final int MR_DCMD_PD_GET_PROGRESS             = 0x02060000;
    public static final int MR_DCMD_PD_LOCATE                   = 0x02070000;
    public static final int MR_DCMD_PD_LOCATE_START             = 0x02070100;
    public static final int MR_DCMD_PD_LOCATE_STOP              = 0x02070200;
    public static final int MR_DCMD_PD_MISSING                  = 0x02080000;
    public static final int MR_DCMD_PD_MISSING_MARK             = 0x02080100;
    public static final int MR_DCMD_PD_MISSING_REPLACE          = 0x02080200;
    public static final int MR_DCMD_PD_REMOVE                   = 0x02090000;
    public static final int MR_DCMD_PD_REMOVE_PREP              = 0x02090100;
    public static final int MR_DCMD_PD_REMOVE_UNDO              = 0x02090200;
    public static final int MR_DCMD_PD_COPYBACK                 = 0x020b0000;
    public static final int MR_DCMD_PD_COPYBACK_START           = 0x020b0100;
    public static final int MR_DCMD_PD_COPYBACK_ABORT           = 0x020b0200;
    /**
     * Family base for LD opcodes, which are declared out of numeric order (0x030e0000 comes before
     * 0x03010000, and more LD values appear further down), so search the whole class before
     * choosing a new value.
     */
    public static final int MR_DCMD_LD                  = 0x03000000;
    public static final int MR_DCMD_LD_DISCARD_BBM_LOG  = 0x030e0000;
    public static final int MR_DCMD_LD_GET_LIST         = 0x03010000;
    public static final int MR_DCMD_LD_GET_INFO         = 0x03020000;
    public static final int MR_DCMD_LD_GET_PROPERTIES   = 0x03030000;
    public static final int MR_DCMD_LD_SET_PROPERTIES   = 0x03040000;
    public static final int MR_DCMD_LD_CC                      = 0x03050000;
    public static final int MR_DCMD_LD_CC_START                = 0x03050100;
    public static final int MR_DCMD_LD_CC_ABORT                = 0x03050200;
    public static final int MR_DCMD_LD_INIT                    = 0x03060000;
    public static final int MR_DCMD_LD_INIT_START              = 0x03060100;
    public static final int MR_DCMD_LD_INIT_ABORT              = 0x03060200;
    public static final int MR_DCMD_LD_RECONS                  = 0x03070000;
    public static final int MR_DCMD_LD_RECONS_START            = 0x03070100;
    public static final int MR_DCMD_LD_RECONS_GET_INFO         = 0x03070200;
    public static final int MR_DCMD_LD_PROGRESS         = 0x03080000;
    public static final int MR_DCMD_LD_DELETE           = 0x03090000;
    public static final int MR_DCMD_LD_LOCATE                   = 0x030a0000;
    public static final int MR_DCMD_LD_LOCATE_START             = 0x030a0100;
    public static final int MR_DCMD_LD_LOCATE_STOP              = 0x030a0200;
    /**
     * Family base for CFG opcodes; the CFG constants and MR_DCMD_SCAN_FOR_FOREIGN_CONFIGS all
     * carry 0x04 in the top byte.
     */
    public static final int MR_DCMD_CFG                   = 0x04000000;
    public static final int MR_DCMD_CFG_READ              = 0x04010000;
    public static final int MR_DCMD_CFG_ADD               = 0x04020000;
    public static final int MR_DCMD_CFG_CLEAR             = 0x04030000;
    public static final int MR_DCMD_CFG_MAKE_SPARE       = 0x04040000;
    public static final int MR_DCMD_CFG_REMOVE_SPARE     = 0x04050000;
    /**
     * This constant and MR_DCMD_CFG_FOREIGN both equal 0x04060000, so a value-to-name lookup
     * cannot tell them apart, and the two cannot both be case labels in one switch.
     */
    public static final int MR_DCMD_CFG_RESIZE_ARRAY     = 0x04060000;
    public static final int MR_DCMD_CFG_FOREIGN                    = 0x04060000;
    /**
     * Sits under the 0x0406 command base: 0x04060100 & 0xFFFF0000 gives 0x04060000, which matches
     * both constants just above.
     */
    public static final int MR_DCMD_SCAN_FOR_FOREIGN_CONFIGS       = 0x04060100;
    public static final int MR_DCMD_CFG_FOREIGN_READ               = 0x04060200;
    public static final int MR_DCMD_CFG_FOREIGN_READ_AFTER_IMPORT  = 0x04060300;
    public static final int MR_DCMD_CFG_FOREIGN_IMPORT             = 0x04060400;
    public static final int MR_DCMD_CFG_FOREIGN_CLEAR              = 0x04060500;
    /**
     * Family base for BBU opcodes, top byte 0x05.
     */
    public static final int MR_DCMD_BBU                        = 0x05000000;
    public static final int MR_DCMD_BBU_GET_STATUS             = 0x05010000;
    public static final int MR_DCMD_BBU_GET_CAPACITY_INFO      = 0x05020000;
    public static final int MR_DCMD_BBU_GET_DESIGN_INFO        = 0x05030000;
    public static final int MR_DCMD_BBU_LEARN                  = 0x05040000;
    /**
     * The 0X prefix is the same as 0x in Java, so this value equals 0x05050100; the properties
     * get/set pair differ only in the third byte.
     */
    public static final int MR_DCMD_BBU_PROPERTIES_GET  = 0X05050100;
    public static final int MR_DCMD_BBU_PROPERTIES_SET  = 0X05050200;
    public static final int MR_DCMD_BBU_MFG_SLEEP       = 0x05060100;
    public static final int MR_DCMD_BBU_MFG_SEAL        = 0x05060200;
    /**
     * Family base for APP opcodes; the six commands that follow each take a second byte from 0x01
     * to 0x06 with zero lower bytes.
     */
    public static final int MR_DCMD_APP                   = 0x06000000;
    public static final int MR_DCMD_APP_OPEN              = 0x06010000;
    public static final int MR_DCMD_APP_SEND_INPUT        = 0x06020000;
    public static final int MR_DCMD_APP_GET_OUTPUT        = 0x06030000;
    public static final int MR_DCMD_APP_EXEC              = 0x06040000;
    public static final int MR_DCMD_APP_CLOSE             = 0x06050000;
    public static final int MR_DCMD_APP_LOAD              = 0x06060000;
    /**
     * Family base for SAS_CONFIG; its other opcodes are declared after the CLUSTER and ENCL
     * entries and further down, so declaration order does not follow value.
     */
    public static final int MR_DCMD_SAS_CONFIG                               = 0x07000000;
    public static final int MR_DCMD_SAS_CONFIG_GET_PHY_CONNECTIONS           = 0x07010000;
    /**
     * No other constant in this class has 0x08 in its top byte, so this value serves only as a
     * family base.
     */
    public static final int MR_DCMD_CLUSTER                     = 0x08000000;
    /**
     * With 0x09 as the largest top byte here, every opcode stays below 0x80000000 and is positive
     * as an int, so signed comparisons and right shifts act as if unsigned.
     */
    public static final int MR_DCMD_ENCL                        = 0x09000000;
    public static final int MR_DCMD_ENCL_GET_LIST               = 0x09010000;
    public static final int MR_DCMD_ENCL_LOCATE                 = 0x09020000;
    public static final int MR_DCMD_SAS_CONFIG_MUX_MODE_GET_LIST             = 0x07020100;
    public static final int MR_DCMD_SAS_CONFIG_GET_CONNECTORS                = 0x07030000;
    /**
     * CTRL opcodes resume here with second byte 0x14, using the same third-byte layout as
     * MR_DCMD_CTRL_PR (status, get/set properties, start, stop).
     */
    public static final int MR_DCMD_CTRL_CC_SCHEDULE                 = 0x01140000;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_GET_STATUS      = 0x01140100;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_GET_PROPERTIES  = 0x01140200;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_SET_PROPERTIES  = 0x01140300;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_START           = 0x01140400;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_STOP            = 0x01140500;
    /**
     * The 0x030d base is itself an opcode while MR_DCMD_LD_DISCARD_PINNED sits beneath it at
     * 0x030d0100, another case where a base value both names a command and prefixes others.
     */
    public static final int MR_DCMD_LD_GET_PINNED_LIST          = 0x030d0000;
    public static final int MR_DCMD_LD_DISCARD_PINNED           = 0x030d0100;
    /**
     * Lock-key opcodes share 0x0115 and are not declared in ascending order (third bytes 0x07,
     * 0x09, 0x08, 0x05, then the KEYID pair at 0x03), so check every entry before reusing a third
     * byte.
     */
    public static final int MR_DCMD_CTRL_LOCK_KEY = 0x01150000;
    public static final int MR_DCMD_CTRL_LOCK_KEY_CREATE = 0x01150100;
    public static final int MR_DCMD_CTRL_LOCK_KEY_SUGGEST_PASSPHRASE = 0x01150200;
    public static final int MR_DCMD_CTRL_LOCK_KEY_REKEY = 0x01150700;
    public static final int MR_DCMD_CTRL_LOCK_KEY_DESTROY = 0x01150900;
    public static final int MR_DCMD_CTRL_LOCK_KEY_FROM_ESCROW = 0x01150800;
    public static final int MR_DCMD_CTRL_LOCK_KEY_VERIFY_ESCROW = 0x01150500;
    public static final int MR_DCMD_LD_SECURE                      = 0x030c0000;
    /**
     * These PD entries share the 0x020c prefix with third bytes 0x01, 0x02, and, in the following
     * lines, 0x03 and 0x05.
     */
    public static final int MR_DCMD_PD_RECOVER_LOCKED       = 0x020c0100;
    public static final int MR_DCMD_PD_LOCK_KEY_REKEY       = 0x020c0200;
    /**
     * Like the time opcodes, the low byte splits get (0x01) from set (0x02) under third byte 0x03.
     */
    public static final int MR_DCMD_CTRL_LOCK_KEY_KEYID_GET = 0x01150301;
    public static final int MR_DCMD_CTRL_LOCK_KEY_KEYID_SET = 0x01150302;
    public static final int MR_DCMD_PD_REPROVISION                     = 0x020c0300;
    public static final int MR_DCMD_PD_SECURE_JBOD          = 0x020c0500;
    /**
     * The power get/set pair sits under this 0x020d base with third bytes 0x01 and 0x02.
     */
    public static final int MR_DCMD_PD_POWER                          = 0x020d0000;
    public static final int MR_DCMD_PD_POWER_STATE_GET                = 0x020d0100;
    public static final int MR_DCMD_PD_POWER_STATE_SET                = 0x020d0200;
    /**
     * Suspend/resume is grouped by task under 0x020e: third byte 0x01 for rebuild, 0x02 for
     * copyback; the LD side uses the same layout under 0x0312.
     */
    public static final int MR_DCMD_PD_SUSPEND_RESUME                  = 0x020e0000;
    public static final int MR_DCMD_PD_REBUILD_SUSPEND_RESUME           = 0x020e0100;
    public static final int MR_DCMD_PD_COPYBACK_SUSPEND_RESUME          = 0x020e0200;
    /**
     * Snapshot opcodes share 0x030f with third bytes 0x01 to 0x0d here and 0x0e and 0x0f in the
     * schedule pair further down.
     */
    public static final int MR_DCMD_LD_SNAPSHOT_ENABLE                         = 0x030f0100;
    public static final int MR_DCMD_LD_SNAPSHOT_DISABLE                        = 0x030f0200;
    public static final int MR_DCMD_LD_SNAPSHOT_PIT_CREATE                     = 0x030f0300;
    public static final int MR_DCMD_LD_SNAPSHOT_PIT_DELETE                     = 0x030f0400;
    public static final int MR_DCMD_LD_SNAPSHOT_VIEW_CREATE                    = 0x030f0500;
    public static final int MR_DCMD_LD_SNAPSHOT_VIEW_DELETE                    = 0x030f0600;
    public static final int MR_DCMD_LD_SNAPSHOT_PIT_ROLLBACK                   = 0x030f0700;
    public static final int MR_DCMD_LD_SNAPSHOT_GET_INFO                       = 0x030f0800;
    public static final int MR_DCMD_LD_SNAPSHOT_VIEW_GET_INFO                  = 0x030f0900;
    public static final int MR_DCMD_LD_SNAPSHOT_GET_VIEW_LIST                  = 0x030f0a00;
    public static final int MR_DCMD_LD_SNAPSHOT_REPOSITORY_GET_LDS             = 0x030f0b00;
    public static final int MR_DCMD_LD_SNAPSHOT_REPOSITORY_GET_SPACE           = 0x030f0c00;
    public static final int MR_DCMD_LD_SNAPSHOT_GARBAGE_COLLECTION           = 0x030f0d00;
    /**
     * Uses third byte 0x01 under the 0x0301 prefix of MR_DCMD_LD_GET_LIST;
     * MR_DCMD_LD_GUID_LIST_GET takes 0x02 under the same prefix.
     */
    public static final int MR_DCMD_LD_LIST_QUERY               = 0x03010100;
    /**
     * The SSCD set/get pair shares 0x0310 and differs in the third byte.
     */
    public static final int MR_DCMD_LD_SSCD_SET_LDS             = 0x03100100;
    public static final int MR_DCMD_LD_SSCD_GET_LDS             = 0x03100200;
    /**
     * PFK opcodes share 0x0116 with third bytes 0x01 through 0x05.
     */
    public static final int MR_DCMD_CTRL_PFK_FEATURE_GET             = 0x01160100;
    public static final int MR_DCMD_CTRL_PFK_FEATURE_SET             = 0x01160200;
    public static final int MR_DCMD_CTRL_PFK_SAFEID_GET              = 0x01160300;
    public static final int MR_DCMD_CTRL_PFK_DEACTIVATE_TRIAL        = 0x01160400;
    public static final int MR_DCMD_CTRL_PFK_FEATURE_TRANSFER        = 0x01160500;
    /**
     * Although the name lacks CTRL, the value has 0x01 in the top byte and 0x0e in the second, so
     * 0x010e8481 & 0xFFFF0000 gives 0x010e0000, MR_DCMD_CTRL_MFC; get and set differ only in the
     * low byte.
     */
    public static final int MR_DCMD_FEATURE_GET                   = 0x010e8481;
    public static final int MR_DCMD_FEATURE_SET                   = 0x010e8482;
    public static final int MR_DCMD_LD_SNAPSHOT_SCHEDULE_GET_PROPERTIES = 0x030f0e00;
    public static final int MR_DCMD_LD_SNAPSHOT_SCHEDULE_SET_PROPERTIES = 0x030f0f00;
    /**
     * Continues the SAS_CONFIG family with second byte 0x05.
     */
    public static final int MR_DCMD_SAS_CONFIG_SET_LINK_SPEED            = 0x07050000;
    public static final int MR_DCMD_LD_PI_DISABLE            = 0x03140100;
    /**
     * Mirror operations share 0x0311 with third bytes 0x01 to 0x03.
     */
    public static final int MR_DCMD_LD_MIRROR_BREAK                = 0x03110100;
    public static final int MR_DCMD_LD_MIRROR_VIEW                = 0x03110200;
    public static final int MR_DCMD_LD_MIRROR_JOIN                = 0x03110300;
    public static final int MR_DCMD_LD_SUSPEND_RESUME                  = 0x03120000;
    public static final int MR_DCMD_LD_RECONS_SUSPEND_RESUME           = 0x03120100;
    public static final int MR_DCMD_LD_CC_SUSPEND_RESUME          = 0x03120200;
    /**
     * Follows the start (0x01) / abort (0x02) layout also used by PD rebuild, clear and copyback.
     */
    public static final int MR_DCMD_PD_SECURE_ERASE                            = 0x020f0000;
    public static final int MR_DCMD_PD_SECURE_ERASE_START                      = 0x020f0100;
    public static final int MR_DCMD_PD_SECURE_ERASE_ABORT                      = 0x020f0200;
    /**
     * Same start/abort layout as MR_DCMD_PD_SECURE_ERASE, under the LD prefix 0x0313.
     */
    public static final int MR_DCMD_LD_ERASE                         = 0x03130000;
    public static final int MR_DCMD_LD_ERASE_START                   = 0x03130100;
    public static final int MR_DCMD_LD_ERASE_ABORT                   = 0x03130200;
    public static final int MR_DCMD_LD_GUID_LIST_GET                           = 0x03010200;
    /**
     * Sits under CTRL second byte 0x18 with third byte 0x05.
     */
    public static final int MR_DCMD_CTRL_GET_PEER_MISMATCH                  = 0x01180500;
    /**
     * Low two bytes are zero, yet MR_DCMD_CFG_MAKE_EPD and MR_DCMD_CFG_AUTOCFG below sit beneath
     * this 0x0407 prefix, so masking those with 0xFFFF0000 yields this command.
     */
    public static final int MR_DCMD_CFG_GET_ALLOWED_OPS                          = 0x04070000;
    /**
     * Sits under LD second byte 0x0b with third byte 0x01.
     */
    public static final int MR_DCMD_LD_GET_ALLOWED_OPS_ALL_LDS                 = 0x030b0100;
    /**
     * This and the two HIDDEN opcodes differ only in the low byte (0x10, 0x20, 0x30), so masking
     * any of them with 0xFFFF0000 or even 0xFFFFFF00 yields MR_DCMD_LD_SET_PROPERTIES, 0x03040000.
     */
    public static final int MR_DCMD_LD_CLEAR_BLOCKED                           = 0x03040010;
    public static final int MR_DCMD_BBU_MODES_GET                              = 0x05070100;
    /**
     * Sits beneath MR_DCMD_PD_GET_INFO: 0x02020100 & 0xFFFF0000 gives 0x02020000.
     */
    public static final int MR_DCMD_PD_GET_SMART_INFO                          = 0x02020100;
    public static final int MR_DCMD_CTRL_UNMAP_STATISTICS_GET             = 0x01170201;   // GET UNMAP STATISTICS
    public static final int MR_DCMD_LD_SET_HIDDEN                   = 0x03040020;
    public static final int MR_DCMD_LD_CLEAR_HIDDEN                   = 0x03040030;
    /**
     * The personality get/set pair shares CTRL second byte 0x1c and differs in the third byte.
     */
    public static final int MR_DCMD_CTRL_PERSONALITY_GET               = 0x011c0100;
    public static final int MR_DCMD_CTRL_PERSONALITY_SET               = 0x011c0200;
    public static final int MR_DCMD_CFG_MAKE_EPD                               = 0x04070200;
    /**
     * Declared after MR_DCMD_CFG_MAKE_EPD although its value, 0x04070100, is the smaller of the
     * two.
     */
    public static final int MR_DCMD_CFG_AUTOCFG                                = 0x04070100;
}
