package Model.APPS.ETH_LWIP.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Members are reached by name through Groovy call sites, not by static linking. A member renamed
 * or misspelled in the names below fails only when that call runs, not when this class compiles.
 */
public class ETH_LWIP extends ETH_LWIP_GUI  {
    /**
     * Soft reference, so the cached call-site array can be reclaimed under memory pressure. It is
     * rebuilt from the name list on next use, so nothing may be stored in it that the name list
     * cannot recreate.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    /**
     * Closure returning the value of the gcombo_mii_interface_mode property. That property is
     * looked up through the closure's owner and delegate according to its resolve strategy, not on
     * the closure class itself.
     */
    class _closure1 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        /**
         * The closure keeps its own call-site cache. Its indices 0 and 1 are unrelated to the
         * outer class's indices with the same numbers.
         */
        private static /* synthetic */ SoftReference $callSiteArray;

        /**
         * Each index is one call site. The index used at the call must keep naming the same
         * member, so entries may be appended but not reordered.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcombo_mii_interface_mode";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // Size must equal the number of entries filled in above (two here). A larger index
            // would throw ArrayIndexOutOfBoundsException when the array is built.
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure1.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // There is no locking. Two threads racing here may each build a complete array from
            // the same names, and the field keeps whichever is stored last.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an Error, so callers need no throws
         * clause. Only the message is carried over, not the original exception as cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialised, so the cache starts cleared.
            __$swapInit();
        }

        /**
         * Builds the array once, then drops the reference. The first real call after this builds a
         * fresh array rather than reusing this one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The first argument becomes the closure's owner and the second its this-object, as
         * defined by Closure's two-argument constructor.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object something) {
            CallSite[] $getCallSiteArray = $getCallSiteArray();
            // The inner call (site 1) runs first and fetches the property. Site 0 then reads
            // "value" from that result, so a null property fails at the outer call.
            return $getCallSiteArray[0].callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Lets the closure be called with no argument. The argument is ignored by the one-argument
         * form anyway.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass initialised per instance. Only instances of exactly
            // this class share the cached class info below.
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo $static_classInfo = $staticClassInfo;
            // Lazy and unsynchronised. A race at most repeats the lookup, and both threads then
            // read the metaclass from the ClassInfo for this class.
            if ($static_classInfo == null) {
                ClassInfo andSetX = ClassInfo.getClassInfo(getClass());
                $static_classInfo = andSetX;
                $staticClassInfo = andSetX;
            }
            return $static_classInfo.getMetaClass();
        }
    }

    /**
     * Each index is one call site in this class, and the code at that call site refers to it only
     * by this number. Inserting or removing an entry shifts every later index and silently
     * redirects those calls. New names go at the end, and the array size below must grow with
     * them.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
        array[0] = "MF";
        array[1] = "value";
        array[2] = "gcombo_mii_interface_mode";
        array[3] = "MF";
        array[4] = "value";
        array[5] = "gcombo_mii_interface_mode";
        array[6] = "MF";
        array[7] = "value";
        array[8] = "gcombo_mii_interface_mode";
        // Twenty consecutive connection-constraint calls, indices 99 through 118.
        array[9] = "MF";
        array[10] = "value";
        array[11] = "gcheck_autonegotiation_en";
        array[12] = "MVirtualResourceGroup";
        array[13] = "MVirtualResourceGroup";
        array[14] = "MVirtualResourceGroup";
        array[15] = "MVirtualResourceGroup";
        array[16] = "MF";
        array[17] = "value";
        array[18] = "gcombo_mii_interface_mode";
        array[19] = "MVirtualResourceGroup";
        array[20] = "MVirtualResourceGroup";
        array[21] = "MVirtualResourceGroup";
        array[22] = "MVirtualResourceGroup";
        array[23] = "MVirtualResourceGroup";
        array[24] = "MVirtualResourceGroup";
        array[25] = "MVirtualResourceGroup";
        array[26] = "MVirtualResourceGroup";
        array[27] = "MVirtualResourceGroup";
        array[28] = "MVirtualResourceGroup";
        array[29] = "MVirtualResourceGroup";
        // "__getCell" appears twice, each time right after an "MF" entry.
        array[30] = "MVirtualResourceGroup";
        array[31] = "MVirtualResourceGroup";
        array[32] = "MF";
        array[33] = "value";
        array[34] = "gcombo_mii_interface_mode";
        array[35] = "MVirtualResourceGroup";
        array[36] = "MVirtualResourceGroup";
        array[37] = "MVirtualResourceGroup";
        array[38] = "family";
        array[39] = "deviceId";
        array[40] = "selectedDevice";
        array[41] = "project";
        array[42] = "MRequiredApp";
        array[43] = "RSHARABLE";
        array[44] = "MRequiredApp";
        array[45] = "RSHARABLE";
        array[46] = "MVirtualSignal";
        array[47] = "MVirtualSignal";
        array[48] = "MVirtualSignal";
        array[49] = "MF";
        array[50] = "value";
        array[51] = "gcombo_mii_interface_mode";
        array[52] = "MVirtualSignal";
        array[53] = "MVirtualSignal";
        array[54] = "MVirtualSignal";
        array[55] = "MVirtualSignal";
        array[56] = "MVirtualSignal";
        array[57] = "MVirtualSignal";
        array[58] = "MVirtualSignal";
        array[59] = "MVirtualSignal";
        array[60] = "MVirtualSignal";
        array[61] = "MVirtualSignal";
        array[62] = "MVirtualSignal";
        array[63] = "MVirtualSignal";
        array[64] = "MVirtualSignal";
        array[65] = "MF";
        array[66] = "value";
        array[67] = "gcombo_mii_interface_mode";
        array[68] = "MVirtualSignal";
        array[69] = "MVirtualSignal";
        array[70] = "MVirtualSignal";
        array[71] = "MVirtualSignal";
        array[72] = "MVirtualSignal";
        array[73] = "MVirtualSignal";
        array[74] = "MVirtualSignal";
        array[75] = "MF";
        array[76] = "value";
        array[77] = "gcombo_mii_interface_mode";
        array[78] = "MVirtualSignal";
        array[79] = "MVirtualSignal";
        array[80] = "MVirtualSignal";
        array[81] = "MVirtualSignal";
        array[82] = "MVirtualSignal";
        array[83] = "MVirtualSignal";
        array[84] = "MVirtualSignal";
        array[85] = "MVirtualSignal";
        array[86] = "MVirtualSignal";
        array[87] = "MVirtualSignal";
        array[88] = "MVirtualSignal";
        array[89] = "MVirtualSignal";
        array[90] = "MVirtualSignal";
        array[91] = "MF";
        array[92] = "value";
        array[93] = "gcombo_mii_interface_mode";
        array[94] = "MVirtualSignal";
        array[95] = "MVirtualSignal";
        array[96] = "MVirtualSignal";
        array[97] = "MVirtualSignal";
        array[98] = "MVirtualSignal";
        array[99] = "addConnectionConstraint";
        array[100] = "addConnectionConstraint";
        array[101] = "addConnectionConstraint";
        array[102] = "addConnectionConstraint";
        array[103] = "addConnectionConstraint";
        array[104] = "addConnectionConstraint";
        array[105] = "addConnectionConstraint";
        array[106] = "addConnectionConstraint";
        array[107] = "addConnectionConstraint";
        array[108] = "addConnectionConstraint";
        array[109] = "addConnectionConstraint";
        array[110] = "addConnectionConstraint";
        array[111] = "addConnectionConstraint";
        array[112] = "addConnectionConstraint";
        array[113] = "addConnectionConstraint";
        array[114] = "addConnectionConstraint";
        array[115] = "addConnectionConstraint";
        array[116] = "addConnectionConstraint";
        array[117] = "addConnectionConstraint";
        array[118] = "addConnectionConstraint";
        array[119] = "MF";
        array[120] = "__getCell";
        array[121] = "MF";
        array[122] = "__getCell";
        array[123] = "ginterruptprio_rx_irq";
        array[124] = "ginterruptprio_rx_irq";
        array[125] = "MF";
        array[126] = "value";
        array[127] = "gcheck_polling";
        array[128] = "ginterruptprio_rx_irq";
        array[129] = "MF";
        array[130] = "value";
        array[131] = "ginteger_mtu";
        array[132] = "ginteger_max_segment_size";
        array[133] = "MF";
        array[134] = "value";
        array[135] = "ginteger_max_segment_size";
        array[136] = "ginteger_window_size";
        array[137] = "MF";
        array[138] = "value";
        array[139] = "ginteger_mtu";
        array[140] = "value";
        array[141] = "ginteger_pbuf_pool";
        array[142] = "ginteger_window_size";
        array[143] = "MF";
        array[144] = "value";
        array[145] = "ginteger_max_segment_size";
        array[146] = "ginteger_tcp_snd_buf";
        array[147] = "MF";
        array[148] = "value";
        array[149] = "ginteger_tcp_snd_buf";
        array[150] = "value";
        array[151] = "ginteger_max_segment_size";
        array[152] = "ginteger_tcp_snd_queuelen";
        array[153] = "MF";
        array[154] = "value";
        array[155] = "ginteger_tcp_queued_segs";
        array[156] = "ginteger_tcp_snd_queuelen";
        array[157] = "MF";
        array[158] = "value";
        array[159] = "gcheck_rtos_en";
        array[160] = "MRequiredApp";
        array[161] = "RSHARABLE";
        array[162] = "glabel_tcpip_task_priority";
        array[163] = "gcombo_tcpip_task_priority";
        array[164] = "glabel_tcpip_stacksize";
        array[165] = "ginteger_tcpip_stacksize";
        array[166] = "glabel_netif_task_priority";
        array[167] = "gcombo_netif_task_priority";
        array[168] = "ggroup_rtos_init";
        array[169] = "ggroup_rtos_tcpip";
        array[170] = "ggroup_rtos_ethernet";
        array[171] = "ggroup_rtos_phy_init";
        array[172] = "MRequiredApp";
        array[173] = "RSHARABLE";
        array[174] = "MF";
        // From here to index 408 the same eight-name block repeats eighteen times: 144 entries =
        // 18 × 8. Each block has a resource group, an MF value, a virtual signal, another MF value
        // and two connection constraints. Changing one block means keeping the other seventeen
        // aligned.
        array[175] = "value";
        array[176] = "gcheck_rtos_en";
        array[177] = "MF";
        array[178] = "value";
        array[179] = "gcheck_statistics_en";
        array[180] = "value";
        array[181] = "gcheck_debug_en";
        array[182] = "value";
        array[183] = "gcheck_assert_en";
        array[184] = "MRequiredApp";
        array[185] = "RSHARABLE";
        array[186] = "MF";
        array[187] = "value";
        array[188] = "gcheck_netif_name";
        array[189] = "gstring_netif_name";
        array[190] = "MF";
        array[191] = "value";
        array[192] = "gcheck_netif_status_cb";
        array[193] = "gstring_netif_status_cb";
        array[194] = "MF";
        array[195] = "value";
        array[196] = "gcheck_enable_dhcp";
        array[197] = "MF";
        array[198] = "value";
        array[199] = "gcheck_enable_ipv6";
        array[200] = "MF";
        array[201] = "value";
        array[202] = "gcheck_enable_ipv6";
        array[203] = "gstring_ip_address";
        array[204] = "gstring_ipv6_address";
        array[205] = "gstring_ip_address";
        array[206] = "gstring_ipv6_address";
        array[207] = "gstring_subnet_mask";
        array[208] = "gstring_ipv6_subnet";
        array[209] = "gstring_subnet_mask";
        array[210] = "gstring_ipv6_subnet";
        array[211] = "gstring_gateway_address";
        array[212] = "gstring_ipv6_gateway";
        array[213] = "gstring_gateway_address";
        array[214] = "gstring_ipv6_gateway";
        array[215] = "glabel_speed";
        array[216] = "gcombo_speed";
        array[217] = "glabel_duplex_mode";
        array[218] = "gcombo_duplex_mode";
        array[219] = "MF";
        array[220] = "value";
        array[221] = "gcheck_dns_en";
        array[222] = "value";
        array[223] = "gcheck_enable_udp";
        array[224] = "glabel_dns_server";
        array[225] = "gstring_dns_server";
        array[226] = "MF";
        array[227] = "value";
        array[228] = "gcheck_enable_udp";
        array[229] = "glabel_udp_connections";
        array[230] = "ginteger_udp_connections";
        array[231] = "gcheck_dns_en";
        array[232] = "gcheck_igmp_en";
        array[233] = "gcheck_enable_dhcp";
        array[234] = "gcheck_snmp_en";
        array[235] = "MF";
        array[236] = "value";
        array[237] = "gcheck_enable_tcp";
        array[238] = "MF";
        array[239] = "value";
        array[240] = "gcheck_ip_reassmbly_en";
        array[241] = "value";
        array[242] = "gcheck_enable_tcp";
        array[243] = "glabel_tcp_connections";
        array[244] = "ginteger_tcp_connections";
        array[245] = "glabel_tcp_listeners";
        array[246] = "ginteger_tcp_listeners";
        array[247] = "MF";
        array[248] = "value";
        array[249] = "ginteger_tcp_connections";
        array[250] = "ginteger_tcp_listeners";
        array[251] = "glabel_tcp_queued_segs";
        array[252] = "ginteger_tcp_queued_segs";
        array[253] = "glabel_tcp_queued_reassembly";
        array[254] = "ginteger_tcp_queued_reassembly";
        array[255] = "ginteger_tcp_snd_buf";
        array[256] = "ginteger_tcp_snd_queuelen";
        array[257] = "ginteger_netbufs";
        array[258] = "glabel_netbufs";
        array[259] = "ginteger_netcons";
        array[260] = "glabel_netcons";
        array[261] = "ginteger_tcp_msg_cbs";
        array[262] = "glabel_tcp_msg_cbs";
        array[263] = "ginteger_tcp_msg_ins";
        array[264] = "glabel_tcp_msg_ins";
        array[265] = "MVirtualResourceGroup";
        array[266] = "MF";
        array[267] = "value";
        array[268] = "MVirtualSignal";
        array[269] = "MF";
        array[270] = "value";
        array[271] = "addConnectionConstraint";
        array[272] = "addConnectionConstraint";
        array[273] = "MVirtualResourceGroup";
        array[274] = "MF";
        array[275] = "value";
        array[276] = "MVirtualSignal";
        array[277] = "MF";
        array[278] = "value";
        array[279] = "addConnectionConstraint";
        array[280] = "addConnectionConstraint";
        array[281] = "MVirtualResourceGroup";
        array[282] = "MF";
        array[283] = "value";
        array[284] = "MVirtualSignal";
        array[285] = "MF";
        array[286] = "value";
        array[287] = "addConnectionConstraint";
        array[288] = "addConnectionConstraint";
        array[289] = "MVirtualResourceGroup";
        array[290] = "MF";
        array[291] = "value";
        array[292] = "MVirtualSignal";
        array[293] = "MF";
        array[294] = "value";
        array[295] = "addConnectionConstraint";
        array[296] = "addConnectionConstraint";
        array[297] = "MVirtualResourceGroup";
        array[298] = "MF";
        array[299] = "value";
        array[300] = "MVirtualSignal";
        array[301] = "MF";
        array[302] = "value";
        array[303] = "addConnectionConstraint";
        array[304] = "addConnectionConstraint";
        array[305] = "MVirtualResourceGroup";
        array[306] = "MF";
        array[307] = "value";
        array[308] = "MVirtualSignal";
        array[309] = "MF";
        array[310] = "value";
        array[311] = "addConnectionConstraint";
        array[312] = "addConnectionConstraint";
        array[313] = "MVirtualResourceGroup";
        array[314] = "MF";
        array[315] = "value";
        array[316] = "MVirtualSignal";
        array[317] = "MF";
        array[318] = "value";
        // Six "copy" sites (409 to 414) followed by eight "generate" sites (415 to 422). The last
        // index, 422, sets the required array length of 423.
        array[319] = "addConnectionConstraint";
        array[320] = "addConnectionConstraint";
        array[321] = "MVirtualResourceGroup";
        array[322] = "MF";
        array[323] = "value";
        array[324] = "MVirtualSignal";
        array[325] = "MF";
        array[326] = "value";
        array[327] = "addConnectionConstraint";
        array[328] = "addConnectionConstraint";
        array[329] = "MVirtualResourceGroup";
        array[330] = "MF";
        array[331] = "value";
        array[332] = "MVirtualSignal";
        array[333] = "MF";
        array[334] = "value";
        array[335] = "addConnectionConstraint";
        array[336] = "addConnectionConstraint";
        array[337] = "MVirtualResourceGroup";
        array[338] = "MF";
        array[339] = "value";
        array[340] = "MVirtualSignal";
        array[341] = "MF";
        array[342] = "value";
        array[343] = "addConnectionConstraint";
        array[344] = "addConnectionConstraint";
        array[345] = "MVirtualResourceGroup";
        array[346] = "MF";
        array[347] = "value";
        array[348] = "MVirtualSignal";
        array[349] = "MF";
        array[350] = "value";
        array[351] = "addConnectionConstraint";
        array[352] = "addConnectionConstraint";
        array[353] = "MVirtualResourceGroup";
        array[354] = "MF";
        array[355] = "value";
        array[356] = "MVirtualSignal";
        array[357] = "MF";
        array[358] = "value";
        array[359] = "addConnectionConstraint";
        array[360] = "addConnectionConstraint";
        array[361] = "MVirtualResourceGroup";
        array[362] = "MF";
        array[363] = "value";
        array[364] = "MVirtualSignal";
        array[365] = "MF";
        array[366] = "value";
        array[367] = "addConnectionConstraint";
        array[368] = "addConnectionConstraint";
        array[369] = "MVirtualResourceGroup";
        array[370] = "MF";
        array[371] = "value";
        array[372] = "MVirtualSignal";
        array[373] = "MF";
        array[374] = "value";
        array[375] = "addConnectionConstraint";
        array[376] = "addConnectionConstraint";
        array[377] = "MVirtualResourceGroup";
        array[378] = "MF";
        array[379] = "value";
        array[380] = "MVirtualSignal";
        array[381] = "MF";
        array[382] = "value";
        array[383] = "addConnectionConstraint";
        array[384] = "addConnectionConstraint";
        array[385] = "MVirtualResourceGroup";
        array[386] = "MF";
        array[387] = "value";
        array[388] = "MVirtualSignal";
        array[389] = "MF";
        array[390] = "value";
        array[391] = "addConnectionConstraint";
        array[392] = "addConnectionConstraint";
        array[393] = "MVirtualResourceGroup";
        array[394] = "MF";
        array[395] = "value";
        array[396] = "MVirtualSignal";
        array[397] = "MF";
        array[398] = "value";
        array[399] = "addConnectionConstraint";
        array[400] = "addConnectionConstraint";
        array[401] = "MVirtualResourceGroup";
        array[402] = "MF";
        array[403] = "value";
        array[404] = "MVirtualSignal";
        array[405] = "MF";
        array[406] = "value";
        array[407] = "addConnectionConstraint";
        array[408] = "addConnectionConstraint";
        array[409] = "copy";
        array[410] = "copy";
        array[411] = "copy";
        array[412] = "copy";
        array[413] = "copy";
        array[414] = "copy";
        array[415] = "generate";
        array[416] = "generate";
        array[417] = "generate";
        array[418] = "generate";
        array[419] = "generate";
        array[420] = "generate";
        array[421] = "generate";
        array[422] = "generate";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Must equal the highest index filled in above plus one: 422 + 1 = 423. A smaller size
        // throws when the array is built, and a larger one leaves null names.
        String[] names = new String[423];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ETH_LWIP.class, names);
    }

    /**
     * Same lazy, soft-referenced cache as the closure's, but over this class's 423 names.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // There is no locking. Concurrent first calls may each build an array from the same names,
        // and the last one stored stays cached.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Maps a missing class to NoClassDefFoundError, keeping only the message text.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so it never fails. The original Throwable is thrown
        // unchanged, even a checked one. The method never returns normally, and the
        // RuntimeException return type only lets a caller write "throw rethrow$(e)".
        throw (T) thrown;
    }

}
