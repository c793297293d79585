package se.bralavel.dc.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/** The host calls that compute: the rules the forms' checks and texts rest on. */
class HostCallsTest {

    final HostStandIn host = new HostStandIn(new PrintStream(new ByteArrayOutputStream()));

    @AfterEach
    void country() {
        DomKnow.mepCountry = null;
    }

    Value call(String name, Value... args) {
        return host.call(name, Type.typeString, args);
    }

    static Value s(String s) {
        return ValueString.New(s);
    }

    boolean ok(String name, Value... args) {
        return call(name, args).getInt() != 0;
    }

    @Test
    void dates() {
        DomKnow.mepCountry = "DK";
        assertTrue(ok("DateOk", ValueDate.New(2024, 2, 29)));
        assertTrue(!ok("DateOk", call("StringToDate", s("29.02.2023"))));
        assertTrue(!ok("DateOk", ValueNothing.valueNothing));
        assertEquals(ValueDate.New(2024, 3, 1), call("StringToDate", s("01.03.2024")));
        assertEquals("01.03.2024", call("FormatNoteDate", ValueDate.New(2024, 3, 1)).getString());
        assertEquals("1 March 2024", call("FormatNoteEngDate", ValueDate.New(2024, 3, 1), ValueInt.valueInt1).getString());
        assertTrue(ok("ValidTime", s("7:45")));
        assertEquals("07:45:00", call("FormatTime", s("7:45")).getString());
        assertTrue(!ok("ValidTime", s("24:00")));
        assertEquals("24:00", call("FormatTime", s("24:00")).getString());
        // Age and state pension from a CPR number: born 15 May 1960 (seventh digit 1: the 1900s),
        // pension age 67; born 1 Jan 1950, 65; born 1 Feb 2010 (seventh digit 4, year 10).
        Value end = ValueDate.New(2024, 12, 31);
        assertEquals(64, call("CPRToAlder", end, s("150560-1234")).getInt());
        assertEquals(14, call("CPRToAlder", end, s("010210-4321")).getInt());
        assertEquals(67.0, call("CPRToFPAlder", s("150560-1234")).getDouble());
        assertEquals(65.5, call("CPRToFPAlder", s("010554-1234")).getDouble());
        assertTrue(!ok("FolkePensionist", end, s("150560-1234")));
        assertTrue(ok("FolkePensionist", end, s("010150-1234")));
        DomKnow.mepCountry = "SE";
        assertEquals("2024-03-01", call("FormatNoteDate", call("StringToDate", s("20240301"))).getString());
    }

    @Test
    void personalNumbers() {
        DomKnow.mepCountry = "SE";
        assertTrue(ok("PnrOk", call("StringToSSN", s("811218-9876"), ValueInt.valueInt0)));
        assertTrue(ok("PnrOk", s("19811218-9876")));
        assertTrue(ok("PnrOk", s("556012-5790")), "organisation number");
        assertTrue(ok("PnrOk", s("811278-9873")), "co-ordination number, day + 60");
        assertTrue(!ok("PnrOk", s("811218-9875")), "wrong check digit");
        assertTrue(!ok("PnrOk", s("811318-9875")), "month 13");
        DomKnow.mepCountry = "DK";
        assertTrue(ok("PnrOk", s("150560-1234")));
        assertTrue(!ok("PnrOk", s("310260-1234")), "31 February");
        assertTrue(ok("PnrOk", s("10150817")), "CVR number");
        assertTrue(!ok("PnrOk", s("10150818")));
        DomKnow.mepCountry = "NO";
        assertTrue(ok("PnrOk", s("01019049880")));
        assertTrue(!ok("PnrOk", s("01019049881")));
        assertTrue(ok("PnrOk", s("974760673")), "organisation number");
        assertTrue(!ok("HarBrugerLicensTilVP", s("x")), "no licence");
    }

    @Test
    void numbersAndTexts() {
        DomKnow.mepCountry = "SE";
        assertEquals("1 234 567,89", call("NumToString", ValueDouble.New(1234567.891), ValueInt.valueInt2).getString());
        assertEquals("-1 235", call("NumToString", ValueDouble.New(-1234.5), ValueInt.valueInt0).getString());
        assertEquals("0,00", call("NumToString", ValueDouble.New(-0.004), ValueInt.valueInt2).getString());
        DomKnow.mepCountry = "DK";
        assertEquals("1.234.567", call("NumToString", ValueInt.New(1234567), ValueInt.valueInt0).getString());
        assertEquals(42, call("StrToInt", s(" 42")).getInt());
        assertTrue(call("StrToInt", s("4x")).isNothing());
        assertEquals(1234.5, call("StrToFloat", s("1 234,5")).getDouble());
        assertEquals(0.25, call("StrToFloat", s(".25")).getDouble());
        assertTrue(call("StrToFloat", s("abc")).isNothing());
        assertEquals(ValueList.New(new Value[] {ValueInt.valueInt1, ValueDouble.New(0.25)}), call("GetShares", s("1/4")));
        assertEquals(0.5, call("GetShares", s("50%")).getList()[1].getDouble());
        assertEquals(0, call("GetShares", s("half")).getList()[0].getInt());
        Value list = ValueList.New(new Value[] {s("a"), s(""), s("b")});
        assertEquals("a, , b", call("Implode", list, s(", ")).getString());
        assertEquals("ab", call("Implode", list).getString());
        assertEquals("a b", call("Trim", s("  a b ")).getString());
        assertEquals("1\u00a0-\u00a02", call("NonBreakableStr", s("1 - 2")).getString());
        assertEquals("3", call("EnclosureNoToString", ValueInt.New(3)).getString());
    }
}
