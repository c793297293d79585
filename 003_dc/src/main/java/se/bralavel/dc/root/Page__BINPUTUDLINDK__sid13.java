/*
 * Builds one form page and wires its calculations into the formRoot.attr slot table. The
 * name-taking constructors create 260 child nodes: seven page attributes at slots 2344–2350, then
 * fields numbered 2351 to 2855 in steps of two. buildRef and the private buildRefRest then give
 * the even slots 2352–2856 their expressions, decimal counts, limit checks and observer lists.
 * Income amounts are split into exemption, credit and remainder columns by comparing key slots
 * with Cache label constants, and then summed into group and grand totals. The credit parts go
 * through FunUserDef.Lempe_10 and BeregnMaxLemp_2, and most kinds keep the smaller result. A
 * second block apportions withheld share tax and clamps it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slot layout: buildRef configures attr[n + 1] for the field built with number n. So the field
 * labelled Loen, built with 2491, is read as attr[2492], and PrintPI, built with 2847, is
 * attr[2848], the test over the PI totals. Slots outside 2344–2856 are only read in this class,
 * never given expressions. Examples are the source amounts attr[149] and attr[725] and the key
 * slot attr[1080].
 */
public class Page__BINPUTUDLINDK__sid13 extends Page {

    /**
     * Parameterless form: it prints a loading line to standard output and creates no children.
     * buildRef iterates subNode, which this class fills only in the String[] constructor.
     */
    public Page__BINPUTUDLINDK__sid13() {
        System.out.println("Loading Page__BINPUTUDLINDK__sid13");
    }

    /**
     * Single-name form: delegates to the String[] constructor with a null array, then wraps
     * nameStr in a one-element array and records the slot range 2344–2856. firstAttrNo and
     * lastAttrNo are assigned on this path only; the String[] constructor does not touch them.
     */
    public Page__BINPUTUDLINDK__sid13(Form parent, Section index, String nameStr, int aSkemaNr) {
        // The String[] cast selects the array overload. A bare null would match both four-argument
        // constructors and fail to compile as ambiguous.
        this(parent, index, (String [])null, aSkemaNr);
        // super(...) received the null array, so any use of name during construction saw null.
        // From here on, name holds the single given string.
        name = new String[] {nameStr};
        // 2344 is the FirstAttrNo attribute and 2856 is the value slot of the Medtages field built
        // with 2855. These are the lowest and highest indices this page creates or configures.
        firstAttrNo = 2344;
        lastAttrNo = 2856;
    }

    /**
     * Creates the child nodes in index order, handing each one the form and this page. Index order
     * matters because buildRef visits subNode by position, and its last two statements give
     * subNode[0] and subNode[1] the page's first and last slot numbers.
     */
    public Page__BINPUTUDLINDK__sid13(Form parent, Section index, String[] name, int aSkemaNr) {
        super(parent, index, name, aSkemaNr);
        // 260 = 7 page attributes at indices 0–6 plus 253 fields, because field numbers run from
        // 2351 to 2855 in steps of two: (2855 − 2351) / 2 + 1 = 253. An entry left unfilled would
        // make buildRef's child loop throw NullPointerException.
        subNode = new Section[260];
        // The page attributes take the consecutive numbers 2344–2350. Fields start at 2351 and
        // step by two, and buildRef installs an expression on the even slot just above each field
        // number.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 2344, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 2345, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 2346, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 2347, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 2348, Type.typeInt);
        // nr is the one attribute typed through TypeUserDef. buildRef later sets attr[2349] to 13,
        // the same number passed here as the last argument.
        subNode[5] = new Attr(parent, this, "nr", 2349, TypeUserDef.tPAGENO(), 13);
        // FieldNotes uses a list type taken from Cache.ParameterKeys; buildRef starts it as an
        // empty ExprList rather than ValueNothing.
        subNode[6] = new Attr(parent, this, "FieldNotes", 2350, Cache.ParameterKeys.intFourStringListType);
        // SamletSkat (value slot 2352) and SamletIndkomst (2354) are the first and third arguments
        // of each of the fifteen Lempe_10 calls in buildRefRest. A change in either one therefore
        // reaches every Lemp slot through the observer lists.
        subNode[7] = new Field__StandardCurrency(parent, this, new String[] {"F1890", "SamletSkat", ""}, 2351);
        subNode[8] = new Field__StandardCurrency(parent, this, new String[] {"F1891", "SamletIndkomst", ""}, 2353);
        // These three string fields take their whole label arrays from Cache rather than literals.
        // buildRef leaves their value slots 2356, 2358 and 2360 as ValueNothing.
        subNode[9] = new Field__StandardString(parent, this, Cache.FormLabels.field23Ids, 2355);
        subNode[10] = new Field__StandardString(parent, this, Cache.FormLabels.field38Ids, 2357);
        subNode[11] = new Field__StandardString(parent, this, Cache.ParameterKeys.codeF68, 2359);
        // Income kinds come in groups: an Indk credit part where present, then ExmFls, CreFls and
        // AndetFls columns. buildRef makes AndetFls the remainder, so the columns of a group add
        // up to its total. For example, IndkLoen + LoenExmFls + LoenCreFls + LoenAndetFls = Loen,
        // attr[2492].
        subNode[12] = new Field__StandardCurrency(parent, this, new String[] {"F7003", "IndkLoen", ""}, 2361);
        subNode[13] = new Field__StandardCurrency(parent, this, new String[] {"F7004", "LoenExmFls", ""}, 2363);
        subNode[14] = new Field__StandardCurrency(parent, this, new String[] {"F7005", "LoenCreFls", ""}, 2365);
        subNode[15] = new Field__StandardCurrency(parent, this, new String[] {"F7006", "LoenAndetFls", ""}, 2367);
        // The AndenPIuAM group has no Indk field in this run. Its credit part is IndkAndenPIuAM,
        // built later with 2671, which is why AndenPIuAMAndetFls (attr[2374]) subtracts
        // attr[2672].
        subNode[16] = new Field__StandardCurrency(parent, this, new String[] {"F7008", "AndenPIuAMExmFls", ""}, 2369);
        subNode[17] = new Field__StandardCurrency(parent, this, new String[] {"F7009", "AndenPIuAMCreFls", ""}, 2371);
        subNode[18] = new Field__StandardCurrency(parent, this, new String[] {"F7010", "AndenPIuAMAndetFls", ""}, 2373);
        // The AMbidrag columns 2376 and 2378 get ValueNothing in buildRef. Only AMbidragAndetFls
        // (2380) has a formula, and it subtracts IndkAMbidrag (2578) in place of an Indk column of
        // its own.
        subNode[19] = new Field__StandardCurrency(parent, this, new String[] {"F7012", "AmbidragExmFls", ""}, 2375);
        subNode[20] = new Field__StandardCurrency(parent, this, new String[] {"F7013", "AMbidragCreFls", ""}, 2377);
        subNode[21] = new Field__StandardCurrency(parent, this, new String[] {"F7014", "AMbidragAndetFls", ""}, 2379);
        subNode[22] = new Field__StandardCurrency(parent, this, new String[] {"F7015", "IndkSocPens", ""}, 2381);
        subNode[23] = new Field__StandardCurrency(parent, this, new String[] {"F7016", "SocPensExmFls", ""}, 2383);
        subNode[24] = new Field__StandardCurrency(parent, this, new String[] {"F7017", "SocPensCreFls", ""}, 2385);
        subNode[25] = new Field__StandardCurrency(parent, this, new String[] {"F7018", "SocPensAndetFls", ""}, 2387);
        // PensionCredit and PensionExem each have a single column. buildRef copies the whole
        // PensionCredit total into PensionCreditCreFls and the whole PensionExem total into
        // PensionExemExmFls, with no key test.
        subNode[26] = new Field__StandardCurrency(parent, this, new String[] {"F7021", "PensionCreditCreFls", ""}, 2389);
        subNode[27] = new Field__StandardCurrency(parent, this, new String[] {"F7024", "PensionExemExmFls", ""}, 2391);
        // The Royalty, Renter and Udbytte groups have no CreFls column, so their remainder is
        // total − (Indk + ExmFls). Their Indk part may be a percentage of the amount instead of
        // the full amount.
        subNode[28] = new Field__StandardCurrency(parent, this, new String[] {"F7027", "IndkRoyalty", ""}, 2393);
        subNode[29] = new Field__StandardCurrency(parent, this, new String[] {"F7028", "RoyaltyExmFls", ""}, 2395);
        subNode[30] = new Field__StandardCurrency(parent, this, new String[] {"F7030", "RoyaltyAndetFls", ""}, 2397);
        subNode[31] = new Field__StandardCurrency(parent, this, new String[] {"F7035", "IndkRenterLand", ""}, 2399);
        subNode[32] = new Field__StandardCurrency(parent, this, new String[] {"F7036", "RenterExmFls", ""}, 2401);
        subNode[33] = new Field__StandardCurrency(parent, this, new String[] {"F7038", "RenterAndetFls", ""}, 2403);
        subNode[34] = new Field__StandardCurrency(parent, this, new String[] {"F7039", "IndkUdbytterKILand", ""}, 2405);
        subNode[35] = new Field__StandardCurrency(parent, this, new String[] {"F7040", "UdbytteExmFls", ""}, 2407);
        subNode[36] = new Field__StandardCurrency(parent, this, new String[] {"F7042", "UdbytteAndetFls", ""}, 2409);
        subNode[37] = new Field__StandardCurrency(parent, this, new String[] {"F7043", "IndkEjd", ""}, 2411);
        subNode[38] = new Field__StandardCurrency(parent, this, new String[] {"F7044", "EjdExmFls", ""}, 2413);
        subNode[39] = new Field__StandardCurrency(parent, this, new String[] {"F7045", "EjdCreFls", ""}, 2415);
        subNode[40] = new Field__StandardCurrency(parent, this, new String[] {"F7046", "EjdAndetFls", ""}, 2417);
        subNode[41] = new Field__StandardCurrency(parent, this, new String[] {"F7048", "IndkOevrigExem", ""}, 2419);
        subNode[42] = new Field__StandardCurrency(parent, this, new String[] {"F7049", "IndkOevrigCred", ""}, 2421);
        subNode[43] = new Field__StandardCurrency(parent, this, new String[] {"F7050", "IndkOevrigAndet", ""}, 2423);
        // The seven deduction kinds from Kontingent to Bundfradrag test key slot attr[1080] and
        // have Exm, Cre and Andet columns but no flag-driven credit part. LFialtExmFls,
        // LFialtCreFls and LFialtAndetFls, built with 2467–2471, add up the seven columns of each
        // type.
        subNode[44] = new Field__StandardCurrency(parent, this, new String[] {"F7052", "KontingentExmFls", ""}, 2425);
        subNode[45] = new Field__StandardCurrency(parent, this, new String[] {"F7053", "KontingentCreFls", ""}, 2427);
        subNode[46] = new Field__StandardCurrency(parent, this, new String[] {"F7054", "KontingentAndetFls", ""}, 2429);
        subNode[47] = new Field__StandardCurrency(parent, this, new String[] {"F7056", "BefordringExmFls", ""}, 2431);
        subNode[48] = new Field__StandardCurrency(parent, this, new String[] {"F7057", "BefordringCreFls", ""}, 2433);
        subNode[49] = new Field__StandardCurrency(parent, this, new String[] {"F7058", "BefordringAndetFls", ""}, 2435);
        subNode[50] = new Field__StandardCurrency(parent, this, new String[] {"F7060", "StdFradragExmFls", ""}, 2437);
        subNode[51] = new Field__StandardCurrency(parent, this, new String[] {"F7061", "StdFradragCreFls", ""}, 2439);
        subNode[52] = new Field__StandardCurrency(parent, this, new String[] {"F7062", "StdFradragAndetFls", ""}, 2441);
        subNode[53] = new Field__StandardCurrency(parent, this, new String[] {"F7064", "KostExmFls", ""}, 2443);
        subNode[54] = new Field__StandardCurrency(parent, this, new String[] {"F7065", "KostCreFls", ""}, 2445);
        subNode[55] = new Field__StandardCurrency(parent, this, new String[] {"F7066", "KostAndetFls", ""}, 2447);
        subNode[56] = new Field__StandardCurrency(parent, this, new String[] {"F7068", "LogiExmFls", ""}, 2449);
        subNode[57] = new Field__StandardCurrency(parent, this, new String[] {"F7069", "LogiCreFls", ""}, 2451);
        subNode[58] = new Field__StandardCurrency(parent, this, new String[] {"F7070", "LogiAndetFls", ""}, 2453);
        subNode[59] = new Field__StandardCurrency(parent, this, new String[] {"F7072", "AndenLFExmFls", ""}, 2455);
        subNode[60] = new Field__StandardCurrency(parent, this, new String[] {"F7073", "AndenLFCreFls", ""}, 2457);
        subNode[61] = new Field__StandardCurrency(parent, this, new String[] {"F7074", "AndenLFAndetFls", ""}, 2459);
        subNode[62] = new Field__StandardCurrency(parent, this, new String[] {"F7076", "BundfradragExmFls", ""}, 2461);
        subNode[63] = new Field__StandardCurrency(parent, this, new String[] {"F7077", "BundfradragCreFls", ""}, 2463);
        subNode[64] = new Field__StandardCurrency(parent, this, new String[] {"F7078", "BundfradragAndetFls", ""}, 2465);
        subNode[65] = new Field__StandardCurrency(parent, this, new String[] {"F7080", "LFialtExmFls", ""}, 2467);
        subNode[66] = new Field__StandardCurrency(parent, this, new String[] {"F7081", "LFialtCreFls", ""}, 2469);
        subNode[67] = new Field__StandardCurrency(parent, this, new String[] {"F7082", "LFialtAndetFls", ""}, 2471);
        // The three Virk kinds test key slot attr[1541] and split like the deduction kinds.
        // VIialtExmFls, VIialtCreFls and VIialtAndetFls, built with 2689–2693, sum them.
        subNode[68] = new Field__StandardCurrency(parent, this, new String[] {"F7112", "ResultatVirkExmFls", ""}, 2473);
        subNode[69] = new Field__StandardCurrency(parent, this, new String[] {"F7113", "ResultatVirkCreFls", ""}, 2475);
        subNode[70] = new Field__StandardCurrency(parent, this, new String[] {"F7114", "ResultatVirkAndetFls", ""}, 2477);
        subNode[71] = new Field__StandardCurrency(parent, this, new String[] {"F7116", "RenterVirkExmFls", ""}, 2479);
        subNode[72] = new Field__StandardCurrency(parent, this, new String[] {"F7117", "RenterVirkCreFls", ""}, 2481);
        subNode[73] = new Field__StandardCurrency(parent, this, new String[] {"F7118", "RenterVirkAndetFls", ""}, 2483);
        subNode[74] = new Field__StandardCurrency(parent, this, new String[] {"F7120", "KontingentVirkExmFls", ""}, 2485);
        subNode[75] = new Field__StandardCurrency(parent, this, new String[] {"F7121", "KontingentVirkCreFls", ""}, 2487);
        subNode[76] = new Field__StandardCurrency(parent, this, new String[] {"F7122", "KontingentVirkAndetFls", ""}, 2489);
        // The totals from Loen to Royalty each copy one source slot; Loen, for example, reads
        // attr[149]. They feed PIialt, which adds them all except AMbidrag, which it subtracts.
        subNode[77] = new Field__StandardCurrency(parent, this, new String[] {"F7175", "Loen", ""}, 2491);
        subNode[78] = new Field__StandardCurrency(parent, this, new String[] {"F7176", "AndenPIuAM", ""}, 2493);
        subNode[79] = new Field__StandardCurrency(parent, this, new String[] {"F7177", "AMbidrag", ""}, 2495);
        subNode[80] = new Field__StandardCurrency(parent, this, new String[] {"F7178", "SocPens", ""}, 2497);
        subNode[81] = new Field__StandardCurrency(parent, this, new String[] {"F7179", "PensionCredit", ""}, 2499);
        subNode[82] = new Field__StandardCurrency(parent, this, new String[] {"F7180", "PensionExem", ""}, 2501);
        subNode[83] = new Field__StandardCurrency(parent, this, new String[] {"F7181", "Royalty", ""}, 2503);
        subNode[84] = new Field__StandardCurrency(parent, this, new String[] {"F7182", "PIialt", ""}, 2505);
        subNode[85] = new Field__StandardCurrency(parent, this, new String[] {"F7183", "Renter", ""}, 2507);
        subNode[86] = new Field__StandardCurrency(parent, this, new String[] {"F7184", "Udbytte", ""}, 2509);
        subNode[87] = new Field__StandardCurrency(parent, this, new String[] {"F7185", "Ejd", ""}, 2511);
        subNode[88] = new Field__StandardCurrency(parent, this, new String[] {"F7186", "KIialt", ""}, 2513);
        subNode[89] = new Field__StandardCurrency(parent, this, new String[] {"F7187", "Kontingent", ""}, 2515);
        subNode[90] = new Field__StandardCurrency(parent, this, new String[] {"F7188", "Befordring", ""}, 2517);
        subNode[91] = new Field__StandardCurrency(parent, this, new String[] {"F7189", "StdFradrag", ""}, 2519);
        subNode[92] = new Field__StandardCurrency(parent, this, new String[] {"F7190", "Kost", ""}, 2521);
        subNode[93] = new Field__StandardCurrency(parent, this, new String[] {"F7191", "Logi", ""}, 2523);
        subNode[94] = new Field__StandardCurrency(parent, this, new String[] {"F7192", "AndenLF", ""}, 2525);
        subNode[95] = new Field__StandardCurrency(parent, this, new String[] {"F7193", "Bundfradrag", ""}, 2527);
        subNode[96] = new Field__StandardCurrency(parent, this, new String[] {"F7194", "LFialt", ""}, 2529);
        // The AK fields (value slots 2532–2544) copy single source slots. They drive the block
        // from AktieIndkomstIalt to AKBenUdbSkatDKDepot, which apportions AKIndeholdt between the
        // UNot and Not dividends.
        subNode[97] = new Field__StandardCurrency(parent, this, new String[] {"F7195", "AKUdbytteUNot", ""}, 2531);
        subNode[98] = new Field__StandardCurrency(parent, this, new String[] {"F7196", "AKUdbytteNot", ""}, 2533);
        subNode[99] = new Field__StandardCurrency(parent, this, new String[] {"F7197", "AKUdbytteDKDepot", ""}, 2535);
        subNode[100] = new Field__StandardCurrency(parent, this, new String[] {"F7198", "AKIndeholdt", ""}, 2537);
        subNode[101] = new Field__StandardCurrency(parent, this, new String[] {"F7199", "AKIndeholdtDKDepot", ""}, 2539);
        subNode[102] = new Field__StandardCurrency(parent, this, new String[] {"F7200", "AndenAktieIndkomstUnoterede", ""}, 2541);
        subNode[103] = new Field__StandardCurrency(parent, this, new String[] {"F7201", "AndenAktieIndkomstNoterede", ""}, 2543);
        subNode[104] = new Field__StandardCurrency(parent, this, new String[] {"F7202", "ResultatVirk", ""}, 2545);
        subNode[105] = new Field__StandardCurrency(parent, this, new String[] {"F7203", "RenterVirk", ""}, 2547);
        subNode[106] = new Field__StandardCurrency(parent, this, new String[] {"F7204", "KontingentVirk", ""}, 2549);
        // The six fields F7212–F7217 take their label arrays from Cache.TaxReliefTexts. Their
        // value slots 2552–2562 get ValueNothing, decimal count 0 and no observer.
        subNode[107] = new Field__StandardCurrency(parent, this, Cache.TaxReliefTexts.formCodesF7212, 2551);
        subNode[108] = new Field__StandardCurrency(parent, this, Cache.TaxReliefTexts.formCodesF7213, 2553);
        subNode[109] = new Field__StandardCurrency(parent, this, Cache.TaxReliefTexts.formCodesF7214, 2555);
        subNode[110] = new Field__StandardCurrency(parent, this, Cache.TaxReliefTexts.formCodesF7215, 2557);
        subNode[111] = new Field__StandardCurrency(parent, this, Cache.TaxReliefTexts.formCodesF7216, 2559);
        subNode[112] = new Field__StandardCurrency(parent, this, Cache.TaxReliefTexts.formCodesF7217, 2561);
        // SIialt (attr[2564]) is the grand total PIialt + KIialt − LFialt + VIialt.
        subNode[113] = new Field__StandardCurrency(parent, this, new String[] {"F7222", "SIialt", ""}, 2563);
        // SkatLoen through SkatEjd (value slots 2566–2576) take a tax amount from another slot
        // under the same key and flag test as the matching Indk part. Each one is the tax argument
        // of a BeregnMaxLemp_2 call.
        subNode[114] = new Field__StandardCurrency(parent, this, new String[] {"F7223", "SkatLoen", ""}, 2565);
        subNode[115] = new Field__StandardCurrency(parent, this, new String[] {"F7225", "SkatSocPens", ""}, 2567);
        subNode[116] = new Field__StandardCurrency(parent, this, new String[] {"F7226", "SkatRoyalty", ""}, 2569);
        subNode[117] = new Field__StandardCurrency(parent, this, new String[] {"F7227", "SkatRenterLand", ""}, 2571);
        subNode[118] = new Field__StandardCurrency(parent, this, new String[] {"F7228", "SkatUdbytterKILand", ""}, 2573);
        subNode[119] = new Field__StandardCurrency(parent, this, new String[] {"F7229", "SkatEjd", ""}, 2575);
        subNode[120] = new Field__StandardCurrency(parent, this, new String[] {"F7230", "IndkAMbidrag", ""}, 2577);
        // PIialtExmFls, PIialtCreFls and PIialtAndetFls add the matching column of each PI kind
        // that has one, and PIialtCre adds the Indk credit parts. The AMbidrag entry is subtracted
        // in all four sums.
        subNode[121] = new Field__StandardCurrency(parent, this, new String[] {"F7231", "PIialtExmFls", ""}, 2579);
        subNode[122] = new Field__StandardCurrency(parent, this, new String[] {"F7232", "PIialtCreFls", ""}, 2581);
        subNode[123] = new Field__StandardCurrency(parent, this, new String[] {"F7233", "PIialtAndetFls", ""}, 2583);
        subNode[124] = new Field__StandardCurrency(parent, this, new String[] {"F7234", "PIialtCre", ""}, 2585);
        subNode[125] = new Field__StandardCurrency(parent, this, new String[] {"F7235", "KIialtExmFls", ""}, 2587);
        subNode[126] = new Field__StandardCurrency(parent, this, new String[] {"F7236", "KIialtCreFls", ""}, 2589);
        subNode[127] = new Field__StandardCurrency(parent, this, new String[] {"F7237", "KIialtAndetFls", ""}, 2591);
        subNode[128] = new Field__StandardCurrency(parent, this, new String[] {"F7238", "KIialtCre", ""}, 2593);
        // Honorar, AndenPImAM, OffPens, PrivPens and AndenKI each have an Indk part, three
        // columns, a total and a Skat slot placed together. Their Lemp, Max and BerLmp slots
        // follow from 2697 on.
        subNode[129] = new Field__StandardCurrency(parent, this, new String[] {"F7239", "IndkHonorar", ""}, 2595);
        subNode[130] = new Field__StandardCurrency(parent, this, new String[] {"F7240", "HonorarExmFls", ""}, 2597);
        subNode[131] = new Field__StandardCurrency(parent, this, new String[] {"F7241", "HonorarCreFls", ""}, 2599);
        subNode[132] = new Field__StandardCurrency(parent, this, new String[] {"F7242", "HonorarAndetFls", ""}, 2601);
        subNode[133] = new Field__StandardCurrency(parent, this, new String[] {"F7243", "Honorar", ""}, 2603);
        subNode[134] = new Field__StandardCurrency(parent, this, new String[] {"F7244", "SkatHonorar", ""}, 2605);
        subNode[135] = new Field__StandardCurrency(parent, this, new String[] {"F7245", "IndkAndenPImAM", ""}, 2607);
        subNode[136] = new Field__StandardCurrency(parent, this, new String[] {"F7246", "AndenPImAMExmFls", ""}, 2609);
        subNode[137] = new Field__StandardCurrency(parent, this, new String[] {"F7247", "AndenPimAMCreFls", ""}, 2611);
        subNode[138] = new Field__StandardCurrency(parent, this, new String[] {"F7248", "AndenPImAMAndetFls", ""}, 2613);
        subNode[139] = new Field__StandardCurrency(parent, this, new String[] {"F7249", "AndenPImAM", ""}, 2615);
        subNode[140] = new Field__StandardCurrency(parent, this, new String[] {"F7250", "SkatAndenPImAM", ""}, 2617);
        // UdenlBidrag has no Indk or Skat field. Its total is the negated attr[1139], so a
        // positive source amount lowers the PI sums.
        subNode[141] = new Field__StandardCurrency(parent, this, new String[] {"F7252", "UdenlBidragExmFls", ""}, 2619);
        subNode[142] = new Field__StandardCurrency(parent, this, new String[] {"F7253", "UdenlBidragCreFls", ""}, 2621);
        subNode[143] = new Field__StandardCurrency(parent, this, new String[] {"F7254", "UdenlBidragAndetFls", ""}, 2623);
        subNode[144] = new Field__StandardCurrency(parent, this, new String[] {"F7255", "UdenlBidrag", ""}, 2625);
        subNode[145] = new Field__StandardCurrency(parent, this, new String[] {"F7257", "IndkOffPens", ""}, 2627);
        subNode[146] = new Field__StandardCurrency(parent, this, new String[] {"F7258", "OffPensExmFls", ""}, 2629);
        subNode[147] = new Field__StandardCurrency(parent, this, new String[] {"F7259", "OffPensCreFls", ""}, 2631);
        subNode[148] = new Field__StandardCurrency(parent, this, new String[] {"F7260", "OffPensAndetFls", ""}, 2633);
        subNode[149] = new Field__StandardCurrency(parent, this, new String[] {"F7261", "OffPens", ""}, 2635);
        subNode[150] = new Field__StandardCurrency(parent, this, new String[] {"F7262", "SkatOffPens", ""}, 2637);
        subNode[151] = new Field__StandardCurrency(parent, this, new String[] {"F7263", "IndkPrivPens", ""}, 2639);
        subNode[152] = new Field__StandardCurrency(parent, this, new String[] {"F7264", "PrivPensExmFls", ""}, 2641);
        subNode[153] = new Field__StandardCurrency(parent, this, new String[] {"F7265", "PrivPensCreFls", ""}, 2643);
        subNode[154] = new Field__StandardCurrency(parent, this, new String[] {"F7266", "PrivPensAndetFls", ""}, 2645);
        subNode[155] = new Field__StandardCurrency(parent, this, new String[] {"F7267", "PrivPens", ""}, 2647);
        subNode[156] = new Field__StandardCurrency(parent, this, new String[] {"F7268", "SkatPrivPens", ""}, 2649);
        subNode[157] = new Field__StandardCurrency(parent, this, new String[] {"F7270", "KapVaedriExmFls", ""}, 2651);
        subNode[158] = new Field__StandardCurrency(parent, this, new String[] {"F7271", "KapVaerdiCreFls", ""}, 2653);
        subNode[159] = new Field__StandardCurrency(parent, this, new String[] {"F7272", "KapVaerdiAndetFls", ""}, 2655);
        subNode[160] = new Field__StandardCurrency(parent, this, new String[] {"F7273", "KapVaerdi", ""}, 2657);
        subNode[161] = new Field__StandardCurrency(parent, this, new String[] {"F7275", "IndkAndenKI", ""}, 2659);
        subNode[162] = new Field__StandardCurrency(parent, this, new String[] {"F7276", "AndenKIExmFls", ""}, 2661);
        subNode[163] = new Field__StandardCurrency(parent, this, new String[] {"F7277", "AndenKICreFls", ""}, 2663);
        subNode[164] = new Field__StandardCurrency(parent, this, new String[] {"F7278", "AndenKIAndetFls", ""}, 2665);
        subNode[165] = new Field__StandardCurrency(parent, this, new String[] {"F7279", "AndenKI", ""}, 2667);
        subNode[166] = new Field__StandardCurrency(parent, this, new String[] {"F7280", "SkatAndenKI", ""}, 2669);
        subNode[167] = new Field__StandardCurrency(parent, this, new String[] {"F7281", "IndkAndenPIuAM", ""}, 2671);
        subNode[168] = new Field__StandardCurrency(parent, this, new String[] {"F7282", "SkatAndenPIuAM", ""}, 2673);
        // AmLoen, AmHonorar and AmAndenPImAM get ValueNothing in buildRefRest and are summed into
        // IndkAMbidrag (2578).
        subNode[169] = new Field__StandardCurrency(parent, this, new String[] {"F7283", "AmLoen", ""}, 2675);
        subNode[170] = new Field__StandardCurrency(parent, this, new String[] {"F7284", "AmHonorar", ""}, 2677);
        subNode[171] = new Field__StandardCurrency(parent, this, new String[] {"F7285", "AmAndenPImAM", ""}, 2679);
        // The Oevrig credit line uses four slots: LempOevrigCred from Lempe_10, SkatOevrigCred as
        // a sum of tax amounts, MaxOevrigCred from BeregnMaxLemp_2, and BerLmpOevrigCred as the
        // smaller of Lemp and Max.
        subNode[172] = new Field__StandardCurrency(parent, this, new String[] {"F7290", "LempOevrigCred", ""}, 2681);
        subNode[173] = new Field__StandardCurrency(parent, this, new String[] {"F7291", "SkatOevrigCred", ""}, 2683);
        subNode[174] = new Field__StandardCurrency(parent, this, new String[] {"F7292", "MaxOevrigCred", ""}, 2685);
        subNode[175] = new Field__StandardCurrency(parent, this, new String[] {"F7293", "BerLmpOevrigCred", ""}, 2687);
        subNode[176] = new Field__StandardCurrency(parent, this, new String[] {"F7294", "VIialtExmFls", ""}, 2689);
        subNode[177] = new Field__StandardCurrency(parent, this, new String[] {"F7295", "VIialtCreFls", ""}, 2691);
        subNode[178] = new Field__StandardCurrency(parent, this, new String[] {"F7296", "VIialtAndetFls", ""}, 2693);
        subNode[179] = new Field__StandardCurrency(parent, this, new String[] {"F7297", "VIialt", ""}, 2695);
        // From LempLoen to BerLmpAndenKI the fields come in Lemp, Max and BerLmp triples. There
        // are twelve triples, one for each kind with an Indk credit part, and each BerLmp is the
        // smaller of the other two.
        subNode[180] = new Field__StandardCurrency(parent, this, new String[] {"F7298", "LempLoen", ""}, 2697);
        subNode[181] = new Field__StandardCurrency(parent, this, new String[] {"F7299", "MaxLoen", ""}, 2699);
        subNode[182] = new Field__StandardCurrency(parent, this, new String[] {"F7300", "BerLmpLoen", ""}, 2701);
        subNode[183] = new Field__StandardCurrency(parent, this, new String[] {"F7301", "LempHonorar", ""}, 2703);
        subNode[184] = new Field__StandardCurrency(parent, this, new String[] {"F7302", "MaxHonorar", ""}, 2705);
        subNode[185] = new Field__StandardCurrency(parent, this, new String[] {"F7303", "BerLmpHonorar", ""}, 2707);
        subNode[186] = new Field__StandardCurrency(parent, this, new String[] {"F7304", "LempAndenPImAM", ""}, 2709);
        subNode[187] = new Field__StandardCurrency(parent, this, new String[] {"F7305", "MaxAndenPImAM", ""}, 2711);
        subNode[188] = new Field__StandardCurrency(parent, this, new String[] {"F7306", "BerLmpAndenPImAM", ""}, 2713);
        subNode[189] = new Field__StandardCurrency(parent, this, new String[] {"F7307", "LempAndenPIuAM", ""}, 2715);
        subNode[190] = new Field__StandardCurrency(parent, this, new String[] {"F7308", "MaxAndenPIuAM", ""}, 2717);
        subNode[191] = new Field__StandardCurrency(parent, this, new String[] {"F7309", "BerLmpAndenPIuAM", ""}, 2719);
        subNode[192] = new Field__StandardCurrency(parent, this, new String[] {"F7310", "LempSocPens", ""}, 2721);
        subNode[193] = new Field__StandardCurrency(parent, this, new String[] {"F7311", "MaxSocPens", ""}, 2723);
        subNode[194] = new Field__StandardCurrency(parent, this, new String[] {"F7312", "BerLmpSocPens", ""}, 2725);
        subNode[195] = new Field__StandardCurrency(parent, this, new String[] {"F7313", "LempOffPens", ""}, 2727);
        subNode[196] = new Field__StandardCurrency(parent, this, new String[] {"F7314", "MaxOffPens", ""}, 2729);
        subNode[197] = new Field__StandardCurrency(parent, this, new String[] {"F7315", "BerLmpOffPens", ""}, 2731);
        subNode[198] = new Field__StandardCurrency(parent, this, new String[] {"F7316", "LempPrivPens", ""}, 2733);
        subNode[199] = new Field__StandardCurrency(parent, this, new String[] {"F7317", "MaxPrivPens", ""}, 2735);
        subNode[200] = new Field__StandardCurrency(parent, this, new String[] {"F7318", "BerLmpPrivPens", ""}, 2737);
        subNode[201] = new Field__StandardCurrency(parent, this, new String[] {"F7319", "LempRoyalty", ""}, 2739);
        subNode[202] = new Field__StandardCurrency(parent, this, new String[] {"F7320", "MaxRoyalty", ""}, 2741);
        subNode[203] = new Field__StandardCurrency(parent, this, new String[] {"F7321", "BerLmpRoyalty", ""}, 2743);
        subNode[204] = new Field__StandardCurrency(parent, this, new String[] {"F7322", "LempRenter", ""}, 2745);
        subNode[205] = new Field__StandardCurrency(parent, this, new String[] {"F7323", "MaxRenter", ""}, 2747);
        subNode[206] = new Field__StandardCurrency(parent, this, new String[] {"F7324", "BerLmpRenter", ""}, 2749);
        subNode[207] = new Field__StandardCurrency(parent, this, new String[] {"F7325", "LempUdbytte", ""}, 2751);
        subNode[208] = new Field__StandardCurrency(parent, this, new String[] {"F7326", "MaxUdbytte", ""}, 2753);
        subNode[209] = new Field__StandardCurrency(parent, this, new String[] {"F7327", "BerLmpUdbytte", ""}, 2755);
        subNode[210] = new Field__StandardCurrency(parent, this, new String[] {"F7328", "LempEjd", ""}, 2757);
        subNode[211] = new Field__StandardCurrency(parent, this, new String[] {"F7329", "MaxEjd", ""}, 2759);
        subNode[212] = new Field__StandardCurrency(parent, this, new String[] {"F7330", "BerLmpEjd", ""}, 2761);
        subNode[213] = new Field__StandardCurrency(parent, this, new String[] {"F7334", "LempAndenKI", ""}, 2763);
        subNode[214] = new Field__StandardCurrency(parent, this, new String[] {"F7335", "MaxAndenKI", ""}, 2765);
        subNode[215] = new Field__StandardCurrency(parent, this, new String[] {"F7336", "BerLmpAndenKI", ""}, 2767);
        // The Exem and Andet Oevrig lines have Lemp, Skat and BerLmp slots but no Max.
        // BerLmpOevrigExem and BerLmpOevrigAndet copy their Lemp values with no cap.
        subNode[216] = new Field__StandardCurrency(parent, this, new String[] {"F7337", "LempOevrigExem", ""}, 2769);
        subNode[217] = new Field__StandardCurrency(parent, this, new String[] {"F7338", "SkatOevrigExem", ""}, 2771);
        subNode[218] = new Field__StandardCurrency(parent, this, new String[] {"F7341", "LempOevrigAndet", ""}, 2773);
        subNode[219] = new Field__StandardCurrency(parent, this, new String[] {"F7342", "SkatOevrigAndet", ""}, 2775);
        subNode[220] = new Field__StandardCurrency(parent, this, new String[] {"F7343", "BerLmpOevrigExem", ""}, 2777);
        subNode[221] = new Field__StandardCurrency(parent, this, new String[] {"F7344", "BerLmpOevrigAndet", ""}, 2779);
        // Percent fields carry four decimals and a limit check against
        // Cache.ParameterKeys.defaultRateValue. MxUdbtt is the rate multiplied into the three
        // AKBerUdbSkat slots.
        subNode[222] = new Field__StandardPercent(parent, this, new String[] {"F7345", "MxUdbtt", ""}, 2781);
        subNode[223] = new Field__StandardCurrency(parent, this, new String[] {"F7360", "AKUdbytteNotIalt", ""}, 2783);
        subNode[224] = new Field__StandardCurrency(parent, this, new String[] {"F7361", "AKIndeholdtUdbytteSkat", ""}, 2785);
        // Land copies string slot attr[358] and gets no decimal count.
        subNode[225] = new Field__StandardString(parent, this, new String[] {"F7362", "Land", ""}, 2787);
        // MxRoy, MxRt and MxUdb pass the Royalty, Renter and Udbytte rate slots (attr[333],
        // attr[1361], attr[1401]) through NothingToNull_16. The Max slots and the percentage
        // branches read those rate slots directly, not these copies.
        subNode[226] = new Field__StandardPercent(parent, this, new String[] {"F7363", "MxRoy", ""}, 2789);
        subNode[227] = new Field__StandardPercent(parent, this, new String[] {"F7364", "MxRt", ""}, 2791);
        subNode[228] = new Field__StandardPercent(parent, this, new String[] {"F7365", "MxUdb", ""}, 2793);
        subNode[229] = new Field__StandardCurrency(parent, this, new String[] {"F7366", "AktieIndkomstIalt", ""}, 2795);
        subNode[230] = new Field__StandardCurrency(parent, this, new String[] {"F7367", "MaxAktieSkatLempelse", ""}, 2797);
        subNode[231] = new Field__StandardCurrency(parent, this, new String[] {"F7368", "BerLempelsesBerUdbytteSkat", ""}, 2799);
        subNode[232] = new Field__StandardCurrency(parent, this, new String[] {"F7369", "BenLempelsesBerUdbSkat", ""}, 2801);
        subNode[233] = new Field__StandardCurrency(parent, this, new String[] {"F7370", "SamletAktieSkat", ""}, 2803);
        subNode[234] = new Field__StandardCurrency(parent, this, new String[] {"F7371", "SamletAktieIndkomst", ""}, 2805);
        subNode[235] = new Field__StandardCurrency(parent, this, new String[] {"F7372", "BerLmpOevrigIalt", ""}, 2807);
        subNode[236] = new Field__StandardCurrency(parent, this, new String[] {"F7373", "SamletLempelse", ""}, 2809);
        subNode[237] = new Field__StandardCurrency(parent, this, new String[] {"F7374", "AKBerUdbSkatUNot", ""}, 2811);
        subNode[238] = new Field__StandardCurrency(parent, this, new String[] {"F7375", "AKBerUdbSkatNot", ""}, 2813);
        subNode[239] = new Field__StandardCurrency(parent, this, new String[] {"F7376", "AKBerUdbSkatDKDepot", ""}, 2815);
        subNode[240] = new Field__StandardCurrency(parent, this, new String[] {"F7377", "AKBenytIndeholdtUNot", ""}, 2817);
        subNode[241] = new Field__StandardCurrency(parent, this, new String[] {"F7378", "AKBenytIndeholdtNot", ""}, 2819);
        subNode[242] = new Field__StandardCurrency(parent, this, new String[] {"F7379", "AKBenytIndeholdtDKDepot", ""}, 2821);
        subNode[243] = new Field__StandardCurrency(parent, this, new String[] {"F7380", "AKBenUdbSkatUNot", ""}, 2823);
        subNode[244] = new Field__StandardCurrency(parent, this, new String[] {"F7381", "AKBenUdbSkatNot", ""}, 2825);
        subNode[245] = new Field__StandardCurrency(parent, this, new String[] {"F7382", "AKBenUdbSkatDKDepot", ""}, 2827);
        // The AKMetode value (attr[2830], copied from attr[371]) selects how each AKBenUdbSkat
        // slot is formed: the AKBenytIndeholdt share, the AKBerUdbSkat product, or the smaller of
        // the two.
        subNode[246] = new Field__StandardString(parent, this, new String[] {"F7383", "AKMetode", ""}, 2829);
        // The SkatPens and SkatVirk triples each split one tax amount (attr[1127] and attr[1530])
        // into Credit, Exem and Oevrig parts. These parts feed SkatOevrigCred, SkatOevrigExem and
        // SkatOevrigAndet.
        subNode[247] = new Field__StandardCurrency(parent, this, new String[] {"F7384", "SkatPensCredit", ""}, 2831);
        subNode[248] = new Field__StandardCurrency(parent, this, new String[] {"F7385", "SkatPensExem", ""}, 2833);
        subNode[249] = new Field__StandardCurrency(parent, this, new String[] {"F7386", "SkatPensOevrig", ""}, 2835);
        subNode[250] = new Field__StandardCurrency(parent, this, new String[] {"F7387", "SkatVirkCredit", ""}, 2837);
        subNode[251] = new Field__StandardCurrency(parent, this, new String[] {"F7388", "SkatVirkExem", ""}, 2839);
        subNode[252] = new Field__StandardCurrency(parent, this, new String[] {"F7389", "SkatVirkOevrig", ""}, 2841);
        // The Print flags become boolean tests in buildRefRest that turn true when amounts in
        // their group are present: non-zero, or positive for three AK fields. PrintUdbytte is set
        // to 0 instead.
        subNode[253] = new Field__StandardBoolean(parent, this, new String[] {"F7390", "PrintAktier", ""}, 2843);
        subNode[254] = new Field__StandardBoolean(parent, this, new String[] {"F7391", "PrintUdbytte", ""}, 2845);
        subNode[255] = new Field__StandardBoolean(parent, this, new String[] {"F7392", "PrintPI", ""}, 2847);
        subNode[256] = new Field__StandardBoolean(parent, this, new String[] {"F7393", "PrintKI", ""}, 2849);
        subNode[257] = new Field__StandardBoolean(parent, this, new String[] {"F7394", "PrintLF", ""}, 2851);
        subNode[258] = new Field__StandardBoolean(parent, this, new String[] {"F7395", "PrintVirk", ""}, 2853);
        // Medtages is the last field and its value slot 2856 closes the page range. buildRefRest
        // sets it to 1.
        subNode[259] = new Field__StandardBoolean(parent, this, new String[] {"F7396", "Medtages", ""}, 2855);
    }

    /**
     * Configures this page's slots in formRoot.attr. It builds the child hash, runs the inherited
     * buildRef unless already done, calls buildRef on each child, installs slots 2344–2616, and
     * then hands over to buildRefRest. VariableAttr is given the attr object itself, so a slot may
     * read one configured later; AndenPIuAMAndetFls reads attr[2672], which buildRefRest sets up.
     * Observer lists name the slots whose expressions read each slot, so adding a reader to a
     * formula means adding it to that list.
     */
    public final void buildRef() {
        // attr is the form-wide slot table held by formRoot. Indices are absolute, so attr[149]
        // reads a slot outside this page's 2344–2856 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and
        // slot setup below are not guarded and run again on a second call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are visited in subNode index order before any slot here gets an expression. A
        // null entry throws NullPointerException.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start as 1 and 2. The last two statements of buildRefRest
        // then give subNode[0] and subNode[1], the attributes built with 2344 and 2345, the values
        // 2344 and 2856.
        attr[2344].setExpr(1);
        attr[2345].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[2346].setExpr(ValueNothing.valueNothing);
        attr[2347].setExpr(ValueNothing.valueNothing);
        attr[2348].setExpr(ValueNothing.valueNothing);
        // 13 repeats the number given to nr in the constructor.
        attr[2349].setExpr(13);
        // An ExprList over a zero-length array, so FieldNotes starts as an empty list.
        attr[2350].setExpr(new ExprList(new Expr[0]));
        // SamletSkat picks one of two indexed rows. If attr[1057] equals AttrRefWithIndex(11, 295,
        // 7, 1), it is AttrRefWithIndex(95, 2184, 7, 1) minus AttrRefWithIndex(95, 1941, 7, 1);
        // otherwise both references use index 2. For example, entries of 500000 and 120000 give
        // 380000.
        attr[2352].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1057]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(95, 2184, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(95, 1941, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(95, 2184, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(95, 1941, 7, ValueInt.valueInt2)))));
        attr[2352].setDecimals(0);
        // The fifteen listed readers are the Lempe_10 slots, each of which takes SamletSkat as its
        // first argument. A new Lempe_10 slot needs adding both here and to the list for
        // attr[2354].
        attr[2352].setObserver(new AttrRef[] {attr[2774], attr[2770], attr[2764], attr[2758], attr[2752], attr[2746], attr[2740], attr[2734], attr[2728], attr[2722], attr[2716], attr[2710], attr[2704], attr[2698], attr[2682]});
        // SamletIndkomst uses the same attr[1057] test and reads AttrRefWithIndex(95, 2010, 7, n)
        // with n = 1 or 2. Both Lempe_10 inputs therefore come from the same row.
        attr[2354].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1057]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(95, 2010, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(95, 2010, 7, ValueInt.valueInt2))));
        attr[2354].setDecimals(0);
        attr[2354].setObserver(new AttrRef[] {attr[2774], attr[2770], attr[2764], attr[2758], attr[2752], attr[2746], attr[2740], attr[2734], attr[2728], attr[2722], attr[2716], attr[2710], attr[2704], attr[2698], attr[2682]});
        // The value slots of the three Cache-labelled string fields start empty.
        attr[2356].setExpr(ValueNothing.valueNothing);
        attr[2358].setExpr(ValueNothing.valueNothing);
        attr[2360].setExpr(ValueNothing.valueNothing);
        // IndkLoen holds attr[149] when key slot attr[1080] equals Cache.CountryLabels.creditDbo
        // or Cache.CapitalIncomeLabels.matchingCreditDboLabel and flag attr[337] is true;
        // otherwise it is 0. The Loen total attr[2492] also reads attr[149]. So with a creditDbo
        // key, flag true and 300000, IndkLoen is 300000, and LoenAndetFls comes out 0 when
        // exemptionDbo is a different label.
        attr[2362].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[337])), new VariableAttr(attr[149]), ValueInt.valueInt0));
        attr[2362].setDecimals(0);
        // Apart from the AttrRefWithSelection entry, each listed slot reads IndkLoen: MaxLoen,
        // LempLoen, PIialtCre and LoenAndetFls.
        attr[2362].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1798, 2, 7), attr[2700], attr[2698], attr[2586], attr[2368]});
        // LoenExmFls takes the whole Loen total when attr[1080] equals exemptionDbo, whatever the
        // value of flag attr[337].
        attr[2364].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2492]), ValueInt.valueInt0));
        attr[2364].setDecimals(0);
        attr[2364].setObserver(new AttrRef[] {attr[2580], attr[2368]});
        // LoenCreFls uses the IndkLoen key test with attr[337] negated. For a credit key, the flag
        // decides whether the amount lands in IndkLoen (true) or LoenCreFls (false).
        attr[2366].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new ExprNot(new VariableAttr(attr[337]))), new VariableAttr(attr[2492]), ValueInt.valueInt0));
        attr[2366].setDecimals(0);
        attr[2366].setObserver(new AttrRef[] {attr[2582], attr[2368]});
        // LoenAndetFls is the remainder Loen − (IndkLoen + LoenCreFls + LoenExmFls). When
        // attr[1080] matches none of the three labels, all three parts are 0 and the full amount,
        // for example 300000, stays here.
        attr[2368].setExpr(new ExprSubDouble(new VariableAttr(attr[2492]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2362]), new VariableAttr(attr[2366])), new VariableAttr(attr[2364]))));
        attr[2368].setDecimals(0);
        // Single-reader overload: PIialtAndetFls is the one slot here that reads this remainder.
        attr[2368].setObserver(attr[2584]);
        // The AndenPIuAM columns test key attr[1060] and flag attr[363]. Their total attr[2494]
        // copies attr[725].
        attr[2370].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1060]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2494]), ValueInt.valueInt0));
        attr[2370].setDecimals(0);
        attr[2370].setObserver(new AttrRef[] {attr[2580], attr[2374]});
        attr[2372].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1060]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1060]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new ExprNot(new VariableAttr(attr[363]))), new VariableAttr(attr[2494]), ValueInt.valueInt0));
        attr[2372].setDecimals(0);
        attr[2372].setObserver(new AttrRef[] {attr[2582], attr[2374]});
        // The Indk part subtracted here is attr[2672] (IndkAndenPIuAM), set up in buildRefRest. It
        // reads attr[725] under the credit test with attr[363] true, mirroring the negated flag in
        // attr[2372].
        attr[2374].setExpr(new ExprSubDouble(new VariableAttr(attr[2494]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2672]), new VariableAttr(attr[2372])), new VariableAttr(attr[2370]))));
        attr[2374].setDecimals(0);
        attr[2374].setObserver(attr[2584]);
        // AMbidragExmFls and AMbidragCreFls have no formula. They still list the matching PI
        // column sum and AMbidragAndetFls as readers.
        attr[2376].setExpr(ValueNothing.valueNothing);
        attr[2376].setDecimals(0);
        attr[2376].setObserver(new AttrRef[] {attr[2580], attr[2380]});
        attr[2378].setExpr(ValueNothing.valueNothing);
        attr[2378].setDecimals(0);
        attr[2378].setObserver(new AttrRef[] {attr[2582], attr[2380]});
        // AMbidragAndetFls = AMbidrag − (IndkAMbidrag + AMbidragCreFls + AMbidragExmFls).
        // IndkAMbidrag (attr[2578]) sums AmLoen, AmHonorar and AmAndenPImAM, which buildRefRest
        // also sets to ValueNothing.
        attr[2380].setExpr(new ExprSubDouble(new VariableAttr(attr[2496]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2578]), new VariableAttr(attr[2378])), new VariableAttr(attr[2376]))));
        attr[2380].setDecimals(0);
        attr[2380].setObserver(attr[2584]);
        // SocPens credit part: key attr[550], flag attr[1177], amount attr[1201]. attr[1201] is
        // also what the SocPens total attr[2498] copies, so the four-way split matches the Loen
        // case.
        attr[2382].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[550]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[1177])), new VariableAttr(attr[1201]), ValueInt.valueInt0));
        attr[2382].setDecimals(0);
        attr[2382].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1802, 2, 7), attr[2724], attr[2722], attr[2586], attr[2388]});
        attr[2384].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2498]), ValueInt.valueInt0));
        attr[2384].setDecimals(0);
        attr[2384].setObserver(new AttrRef[] {attr[2580], attr[2388]});
        attr[2386].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[550]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new ExprNot(new VariableAttr(attr[1177]))), new VariableAttr(attr[2498]), ValueInt.valueInt0));
        attr[2386].setDecimals(0);
        attr[2386].setObserver(new AttrRef[] {attr[2582], attr[2388]});
        // Same remainder rule as LoenAndetFls, applied to SocPens.
        attr[2388].setExpr(new ExprSubDouble(new VariableAttr(attr[2498]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2382]), new VariableAttr(attr[2386])), new VariableAttr(attr[2384]))));
        attr[2388].setDecimals(0);
        attr[2388].setObserver(attr[2584]);
        // PensionCreditCreFls copies the PensionCredit total with no key test. A PensionCredit
        // amount therefore counts in PIialtCreFls, and PIialtCre never includes it.
        attr[2390].setExpr(new VariableAttr(attr[2500]));
        attr[2390].setDecimals(0);
        attr[2390].setObserver(attr[2582]);
        // Likewise, PensionExemExmFls copies PensionExem straight into the exemption column that
        // PIialtExmFls sums.
        attr[2392].setExpr(new VariableAttr(attr[2502]));
        attr[2392].setDecimals(0);
        attr[2392].setObserver(attr[2580]);
        // IndkRoyalty has three outcomes on key attr[790]. It is the full amount attr[758] when
        // the key equals creditDbo, or equals matchingCreditDboLabel while
        // Cache.TaxReliefTexts.incomeKey compares equal to itself. It is attr[333] × attr[758] ÷
        // 100 when the key equals matchingCreditDboLabel and incomeKey equals taxKey. Otherwise it
        // is 0. The inner tests compare Cache.TaxReliefTexts entries with each other, not with a
        // slot. For example, rate 15 on 200000 gives 30000.
        attr[2394].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[790]), Cache.CountryLabels.creditDbo), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[790]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.incomeKey, Cache.TaxReliefTexts.incomeKey))), new VariableAttr(attr[758]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[790]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.incomeKey, Cache.TaxReliefTexts.taxKey)), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[333]), new VariableAttr(attr[758])), ValueInt.valueInt100), ValueInt.valueInt0)));
        attr[2394].setDecimals(0);
        attr[2394].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1792, 2, 7), attr[2742], attr[2740], attr[2586], attr[2398]});
        // RoyaltyExmFls takes the full Royalty total for an exemptionDbo key.
        attr[2396].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[790]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2504]), ValueInt.valueInt0));
        attr[2396].setDecimals(0);
        attr[2396].setObserver(new AttrRef[] {attr[2580], attr[2398]});
        // RoyaltyAndetFls = Royalty − (IndkRoyalty + RoyaltyExmFls). In the percentage case,
        // 200000 at rate 15 gives IndkRoyalty 30000 and leaves 170000 here.
        attr[2398].setExpr(new ExprSubDouble(new VariableAttr(attr[2504]), new ExprAddDouble(new VariableAttr(attr[2394]), new VariableAttr(attr[2396]))));
        attr[2398].setDecimals(0);
        attr[2398].setObserver(attr[2584]);
        // Renter follows the Royalty pattern with key attr[896], amount attr[821] and rate
        // attr[1361]. Its total attr[2508] is attr[821] + attr[275], but only attr[821] can enter
        // IndkRenterLand.
        attr[2400].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[896]), Cache.CountryLabels.creditDbo), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[896]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.incomeKey, Cache.TaxReliefTexts.incomeKey))), new VariableAttr(attr[821]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[896]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.incomeKey, Cache.TaxReliefTexts.taxKey)), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1361]), new VariableAttr(attr[821])), ValueInt.valueInt100), ValueInt.valueInt0)));
        attr[2400].setDecimals(0);
        attr[2400].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1794, 2, 7), attr[2748], attr[2746], attr[2594], attr[2404]});
        attr[2402].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[896]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2508]), ValueInt.valueInt0));
        attr[2402].setDecimals(0);
        attr[2402].setObserver(new AttrRef[] {attr[2588], attr[2404]});
        // Take attr[821] = 10000, attr[275] = 2000 and a creditDbo key: IndkRenterLand is 10000,
        // RenterExmFls is 0, and RenterAndetFls is 12000 − 10000 = 2000. The attr[275] part
        // reaches the remainder unless the key is exemptionDbo.
        attr[2404].setExpr(new ExprSubDouble(new VariableAttr(attr[2508]), new ExprAddDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2402]))));
        attr[2404].setDecimals(0);
        attr[2404].setObserver(attr[2592]);
        // Udbytte follows the same pattern with key attr[1027], amount attr[932] and rate
        // attr[1401]. Its total attr[2510] is attr[932] alone.
        attr[2406].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1027]), Cache.CountryLabels.creditDbo), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1027]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.incomeKey, Cache.TaxReliefTexts.incomeKey))), new VariableAttr(attr[932]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1027]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.incomeKey, Cache.TaxReliefTexts.taxKey)), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1401]), new VariableAttr(attr[932])), ValueInt.valueInt100), ValueInt.valueInt0)));
        attr[2406].setDecimals(0);
        attr[2406].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1796, 2, 7), attr[2754], attr[2752], attr[2594], attr[2410]});
        attr[2408].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1027]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2510]), ValueInt.valueInt0));
        attr[2408].setDecimals(0);
        attr[2408].setObserver(new AttrRef[] {attr[2588], attr[2410]});
        attr[2410].setExpr(new ExprSubDouble(new VariableAttr(attr[2510]), new ExprAddDouble(new VariableAttr(attr[2406]), new VariableAttr(attr[2408]))));
        attr[2410].setDecimals(0);
        attr[2410].setObserver(attr[2592]);
        // Ejd uses the Loen-style flag split instead: key attr[237], flag attr[374], and amount
        // attr[1180], which is also the Ejd total attr[2512].
        attr[2412].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[237]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[237]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[374])), new VariableAttr(attr[1180]), ValueInt.valueInt0));
        attr[2412].setDecimals(0);
        attr[2412].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1812, 2, 7), attr[2760], attr[2758], attr[2594], attr[2418]});
        attr[2414].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[237]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2512]), ValueInt.valueInt0));
        attr[2414].setDecimals(0);
        attr[2414].setObserver(new AttrRef[] {attr[2588], attr[2418]});
        attr[2416].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[237]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[237]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new ExprNot(new VariableAttr(attr[374]))), new VariableAttr(attr[2512]), ValueInt.valueInt0));
        attr[2416].setDecimals(0);
        attr[2416].setObserver(new AttrRef[] {attr[2590], attr[2418]});
        attr[2418].setExpr(new ExprSubDouble(new VariableAttr(attr[2512]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2412]), new VariableAttr(attr[2416])), new VariableAttr(attr[2414]))));
        attr[2418].setDecimals(0);
        attr[2418].setObserver(attr[2592]);
        // IndkOevrigExem = PIialtExmFls + KIialtExmFls − LFialtExmFls + VIialtExmFls, for example
        // 50000 + 5000 − 8000 + 0 = 47000. The Cred and Andet lines below have the same shape with
        // their own columns, and each result is the income argument of a Lempe_10 call.
        attr[2420].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2580]), new VariableAttr(attr[2588])), new VariableAttr(attr[2468])), new VariableAttr(attr[2690])));
        attr[2420].setDecimals(0);
        attr[2420].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1818, 2, 7), attr[2770]});
        // IndkOevrigCred also feeds MaxOevrigCred (attr[2686]), which is why both Oevrig credit
        // slots appear among its readers.
        attr[2422].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2582]), new VariableAttr(attr[2590])), new VariableAttr(attr[2470])), new VariableAttr(attr[2692])));
        attr[2422].setDecimals(0);
        attr[2422].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1816, 2, 7), attr[2686], attr[2682]});
        attr[2424].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2584]), new VariableAttr(attr[2592])), new VariableAttr(attr[2472])), new VariableAttr(attr[2694])));
        attr[2424].setDecimals(0);
        attr[2424].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1820, 2, 7), attr[2774]});
        // Deduction columns test attr[1080] with no flag. exemptionDbo moves the whole Kontingent
        // total here, while creditDbo or matchingCreditDboLabel moves it to KontingentCreFls.
        attr[2426].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2516]), ValueInt.valueInt0));
        attr[2426].setDecimals(0);
        attr[2426].setObserver(new AttrRef[] {attr[2430], attr[2468]});
        attr[2428].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2516]), ValueInt.valueInt0));
        attr[2428].setDecimals(0);
        attr[2428].setObserver(new AttrRef[] {attr[2430], attr[2470]});
        // KontingentAndetFls is the remainder Kontingent − (CreFls + ExmFls). It keeps the whole
        // amount when attr[1080] matches none of the three labels.
        attr[2430].setExpr(new ExprSubDouble(new VariableAttr(attr[2516]), new ExprAddDouble(new VariableAttr(attr[2428]), new VariableAttr(attr[2426]))));
        attr[2430].setDecimals(0);
        attr[2430].setObserver(attr[2472]);
        attr[2432].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2518]), ValueInt.valueInt0));
        attr[2432].setDecimals(0);
        attr[2432].setObserver(new AttrRef[] {attr[2436], attr[2468]});
        attr[2434].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2518]), ValueInt.valueInt0));
        attr[2434].setDecimals(0);
        attr[2434].setObserver(new AttrRef[] {attr[2436], attr[2470]});
        attr[2436].setExpr(new ExprSubDouble(new VariableAttr(attr[2518]), new ExprAddDouble(new VariableAttr(attr[2434]), new VariableAttr(attr[2432]))));
        attr[2436].setDecimals(0);
        attr[2436].setObserver(attr[2472]);
        attr[2438].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2520]), ValueInt.valueInt0));
        attr[2438].setDecimals(0);
        attr[2438].setObserver(new AttrRef[] {attr[2442], attr[2468]});
        attr[2440].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2520]), ValueInt.valueInt0));
        attr[2440].setDecimals(0);
        attr[2440].setObserver(new AttrRef[] {attr[2442], attr[2470]});
        attr[2442].setExpr(new ExprSubDouble(new VariableAttr(attr[2520]), new ExprAddDouble(new VariableAttr(attr[2440]), new VariableAttr(attr[2438]))));
        attr[2442].setDecimals(0);
        attr[2442].setObserver(attr[2472]);
        // The Bundfradrag total attr[2528] reads attr[288]; otherwise its columns repeat the
        // Kontingent rule.
        attr[2444].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2522]), ValueInt.valueInt0));
        attr[2444].setDecimals(0);
        attr[2444].setObserver(new AttrRef[] {attr[2448], attr[2468]});
        attr[2446].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2522]), ValueInt.valueInt0));
        attr[2446].setDecimals(0);
        attr[2446].setObserver(new AttrRef[] {attr[2448], attr[2470]});
        attr[2448].setExpr(new ExprSubDouble(new VariableAttr(attr[2522]), new ExprAddDouble(new VariableAttr(attr[2446]), new VariableAttr(attr[2444]))));
        attr[2448].setDecimals(0);
        attr[2448].setObserver(attr[2472]);
        attr[2450].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2524]), ValueInt.valueInt0));
        attr[2450].setDecimals(0);
        attr[2450].setObserver(new AttrRef[] {attr[2454], attr[2468]});
        attr[2452].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2524]), ValueInt.valueInt0));
        attr[2452].setDecimals(0);
        attr[2452].setObserver(new AttrRef[] {attr[2454], attr[2470]});
        attr[2454].setExpr(new ExprSubDouble(new VariableAttr(attr[2524]), new ExprAddDouble(new VariableAttr(attr[2452]), new VariableAttr(attr[2450]))));
        attr[2454].setDecimals(0);
        attr[2454].setObserver(attr[2472]);
        attr[2456].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2526]), ValueInt.valueInt0));
        attr[2456].setDecimals(0);
        attr[2456].setObserver(new AttrRef[] {attr[2460], attr[2468]});
        attr[2458].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2526]), ValueInt.valueInt0));
        attr[2458].setDecimals(0);
        attr[2458].setObserver(new AttrRef[] {attr[2460], attr[2470]});
        attr[2460].setExpr(new ExprSubDouble(new VariableAttr(attr[2526]), new ExprAddDouble(new VariableAttr(attr[2458]), new VariableAttr(attr[2456]))));
        attr[2460].setDecimals(0);
        attr[2460].setObserver(attr[2472]);
        attr[2462].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2528]), ValueInt.valueInt0));
        attr[2462].setDecimals(0);
        attr[2462].setObserver(new AttrRef[] {attr[2466], attr[2468]});
        attr[2464].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2528]), ValueInt.valueInt0));
        attr[2464].setDecimals(0);
        attr[2464].setObserver(new AttrRef[] {attr[2466], attr[2470]});
        attr[2466].setExpr(new ExprSubDouble(new VariableAttr(attr[2528]), new ExprAddDouble(new VariableAttr(attr[2464]), new VariableAttr(attr[2462]))));
        attr[2466].setDecimals(0);
        attr[2466].setObserver(attr[2472]);
        // LFialtExmFls adds the seven deduction ExmFls slots from Kontingent to Bundfradrag.
        // IndkOevrigExem subtracts it.
        attr[2468].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2426]), new VariableAttr(attr[2432])), new VariableAttr(attr[2438])), new VariableAttr(attr[2444])), new VariableAttr(attr[2450])), new VariableAttr(attr[2456])), new VariableAttr(attr[2462])));
        attr[2468].setDecimals(0);
        attr[2468].setObserver(attr[2420]);
        // LFialtCreFls is subtracted inside IndkOevrigCred.
        attr[2470].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2428]), new VariableAttr(attr[2434])), new VariableAttr(attr[2440])), new VariableAttr(attr[2446])), new VariableAttr(attr[2452])), new VariableAttr(attr[2458])), new VariableAttr(attr[2464])));
        attr[2470].setDecimals(0);
        attr[2470].setObserver(attr[2422]);
        // The Andet sum is subtracted inside IndkOevrigAndet.
        attr[2472].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2430]), new VariableAttr(attr[2436])), new VariableAttr(attr[2442])), new VariableAttr(attr[2448])), new VariableAttr(attr[2454])), new VariableAttr(attr[2460])), new VariableAttr(attr[2466])));
        attr[2472].setDecimals(0);
        attr[2472].setObserver(attr[2424]);
        // Virk columns test key attr[1541] with no flag, in the same three-way split as the
        // deduction kinds. The ResultatVirk total attr[2546] copies attr[1545].
        attr[2474].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1541]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2546]), ValueInt.valueInt0));
        attr[2474].setDecimals(0);
        attr[2474].setObserver(new AttrRef[] {attr[2478], attr[2690]});
        attr[2476].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1541]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1541]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2546]), ValueInt.valueInt0));
        attr[2476].setDecimals(0);
        attr[2476].setObserver(new AttrRef[] {attr[2478], attr[2692]});
        attr[2478].setExpr(new ExprSubDouble(new VariableAttr(attr[2546]), new ExprAddDouble(new VariableAttr(attr[2476]), new VariableAttr(attr[2474]))));
        attr[2478].setDecimals(0);
        attr[2478].setObserver(attr[2694]);
        attr[2480].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1541]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2548]), ValueInt.valueInt0));
        attr[2480].setDecimals(0);
        attr[2480].setObserver(new AttrRef[] {attr[2484], attr[2690]});
        attr[2482].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1541]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1541]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2548]), ValueInt.valueInt0));
        attr[2482].setDecimals(0);
        attr[2482].setObserver(new AttrRef[] {attr[2484], attr[2692]});
        attr[2484].setExpr(new ExprSubDouble(new VariableAttr(attr[2548]), new ExprAddDouble(new VariableAttr(attr[2482]), new VariableAttr(attr[2480]))));
        attr[2484].setDecimals(0);
        attr[2484].setObserver(attr[2694]);
        attr[2486].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1541]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2550]), ValueInt.valueInt0));
        attr[2486].setDecimals(0);
        attr[2486].setObserver(new AttrRef[] {attr[2490], attr[2690]});
        attr[2488].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1541]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1541]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2550]), ValueInt.valueInt0));
        attr[2488].setDecimals(0);
        attr[2488].setObserver(new AttrRef[] {attr[2490], attr[2692]});
        attr[2490].setExpr(new ExprSubDouble(new VariableAttr(attr[2550]), new ExprAddDouble(new VariableAttr(attr[2488]), new VariableAttr(attr[2486]))));
        attr[2490].setDecimals(0);
        attr[2490].setObserver(attr[2694]);
        // The Loen total copies attr[149]. Besides the three Loen columns that split it, its
        // readers include PrintPI and PIialt.
        attr[2492].setExpr(new VariableAttr(attr[149]));
        attr[2492].setDecimals(0);
        attr[2492].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2368], attr[2366], attr[2364]});
        attr[2494].setExpr(new VariableAttr(attr[725]));
        attr[2494].setDecimals(0);
        attr[2494].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2374], attr[2372], attr[2370]});
        // The AMbidrag total copies attr[294]. PIialt subtracts it, while the other PI totals are
        // added.
        attr[2496].setExpr(new VariableAttr(attr[294]));
        attr[2496].setDecimals(0);
        attr[2496].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2380]});
        attr[2498].setExpr(new VariableAttr(attr[1201]));
        attr[2498].setDecimals(0);
        attr[2498].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2388], attr[2386], attr[2384]});
        // PensionCredit copies attr[1239], and PensionExem below copies attr[391].
        attr[2500].setExpr(new VariableAttr(attr[1239]));
        attr[2500].setDecimals(0);
        attr[2500].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2390]});
        attr[2502].setExpr(new VariableAttr(attr[391]));
        attr[2502].setDecimals(0);
        attr[2502].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2392]});
        attr[2504].setExpr(new VariableAttr(attr[758]));
        attr[2504].setDecimals(0);
        attr[2504].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2398], attr[2396]});
        // PIialt = Loen + Honorar + AndenPImAM + UdenlBidrag − AMbidrag + AndenPIuAM + SocPens +
        // OffPens + PrivPens + PensionCredit + PensionExem + Royalty. For example, Loen 300000 and
        // AMbidrag 24000 with the rest 0 give 276000.
        attr[2506].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2492]), new VariableAttr(attr[2604])), new VariableAttr(attr[2616])), new VariableAttr(attr[2626])), new VariableAttr(attr[2496])), new VariableAttr(attr[2494])), new VariableAttr(attr[2498])), new VariableAttr(attr[2636])), new VariableAttr(attr[2648])), new VariableAttr(attr[2500])), new VariableAttr(attr[2502])), new VariableAttr(attr[2504])));
        attr[2506].setDecimals(0);
        attr[2506].setObserver(attr[2564]);
        // The Renter total adds attr[275] to attr[821]; see IndkRenterLand for how the attr[275]
        // part reaches RenterAndetFls.
        attr[2508].setExpr(new ExprAddDouble(new VariableAttr(attr[821]), new VariableAttr(attr[275])));
        attr[2508].setDecimals(0);
        attr[2508].setObserver(new AttrRef[] {attr[2850], attr[2514], attr[2404], attr[2402]});
        attr[2510].setExpr(new VariableAttr(attr[932]));
        attr[2510].setDecimals(0);
        attr[2510].setObserver(new AttrRef[] {attr[2850], attr[2514], attr[2410], attr[2408]});
        attr[2512].setExpr(new VariableAttr(attr[1180]));
        attr[2512].setDecimals(0);
        attr[2512].setObserver(new AttrRef[] {attr[2850], attr[2514], attr[2418], attr[2416], attr[2414]});
        // KIialt = Renter + Udbytte + Ejd + KapVaerdi + AndenKI.
        attr[2514].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2508]), new VariableAttr(attr[2510])), new VariableAttr(attr[2512])), new VariableAttr(attr[2658])), new VariableAttr(attr[2668])));
        attr[2514].setDecimals(0);
        attr[2514].setObserver(attr[2564]);
        // The deduction totals each copy one slot: Kontingent attr[1013], Befordring attr[1034],
        // StdFradrag attr[1040], Kost attr[1243], Logi attr[1247], AndenLF attr[1263] and
        // Bundfradrag attr[288].
        attr[2516].setExpr(new VariableAttr(attr[1013]));
        attr[2516].setDecimals(0);
        attr[2516].setObserver(new AttrRef[] {attr[2852], attr[2530], attr[2430], attr[2428], attr[2426]});
        attr[2518].setExpr(new VariableAttr(attr[1034]));
        attr[2518].setDecimals(0);
        attr[2518].setObserver(new AttrRef[] {attr[2852], attr[2530], attr[2436], attr[2434], attr[2432]});
        attr[2520].setExpr(new VariableAttr(attr[1040]));
        attr[2520].setDecimals(0);
        attr[2520].setObserver(new AttrRef[] {attr[2852], attr[2530], attr[2442], attr[2440], attr[2438]});
        attr[2522].setExpr(new VariableAttr(attr[1243]));
        attr[2522].setDecimals(0);
        attr[2522].setObserver(new AttrRef[] {attr[2852], attr[2530], attr[2448], attr[2446], attr[2444]});
        attr[2524].setExpr(new VariableAttr(attr[1247]));
        attr[2524].setDecimals(0);
        attr[2524].setObserver(new AttrRef[] {attr[2852], attr[2530], attr[2454], attr[2452], attr[2450]});
        attr[2526].setExpr(new VariableAttr(attr[1263]));
        attr[2526].setDecimals(0);
        attr[2526].setObserver(new AttrRef[] {attr[2852], attr[2530], attr[2460], attr[2458], attr[2456]});
        attr[2528].setExpr(new VariableAttr(attr[288]));
        attr[2528].setDecimals(0);
        attr[2528].setObserver(new AttrRef[] {attr[2852], attr[2530], attr[2466], attr[2464], attr[2462]});
        // LFialt sums the seven deduction totals, and SIialt subtracts it.
        attr[2530].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2516]), new VariableAttr(attr[2518])), new VariableAttr(attr[2520])), new VariableAttr(attr[2522])), new VariableAttr(attr[2524])), new VariableAttr(attr[2526])), new VariableAttr(attr[2528])));
        attr[2530].setDecimals(0);
        attr[2530].setObserver(attr[2564]);
        // AKUdbytteUNot copies attr[1307]. Both AKBenytIndeholdt shares list it as reader because
        // each divides by AKUdbytteUNot + AKUdbytteNot.
        attr[2532].setExpr(new VariableAttr(attr[1307]));
        attr[2532].setDecimals(0);
        attr[2532].setObserver(new AttrRef[] {attr[2844], attr[2820], attr[2812], attr[2818], attr[2796]});
        // AKUdbytteNot copies attr[1017] and also enters AKUdbytteNotIalt.
        attr[2534].setExpr(new VariableAttr(attr[1017]));
        attr[2534].setDecimals(0);
        attr[2534].setObserver(new AttrRef[] {attr[2844], attr[2814], attr[2820], attr[2818], attr[2796], attr[2784]});
        attr[2536].setExpr(new VariableAttr(attr[1049]));
        attr[2536].setDecimals(0);
        attr[2536].setObserver(new AttrRef[] {attr[2844], attr[2816], attr[2796], attr[2784]});
        // AKIndeholdt copies attr[1022]. This is the withheld amount that AKBenytIndeholdtUNot and
        // AKBenytIndeholdtNot split.
        attr[2538].setExpr(new VariableAttr(attr[1022]));
        attr[2538].setDecimals(0);
        attr[2538].setObserver(new AttrRef[] {attr[2820], attr[2818], attr[2786]});
        // AKIndeholdtDKDepot copies attr[1044] and passes unsplit to AKBenytIndeholdtDKDepot.
        attr[2540].setExpr(new VariableAttr(attr[1044]));
        attr[2540].setDecimals(0);
        attr[2540].setObserver(new AttrRef[] {attr[2822], attr[2786]});
        attr[2542].setExpr(new VariableAttr(attr[1054]));
        attr[2542].setDecimals(0);
        attr[2542].setObserver(new AttrRef[] {attr[2844], attr[2796]});
        attr[2544].setExpr(new VariableAttr(attr[1338]));
        attr[2544].setDecimals(0);
        attr[2544].setObserver(new AttrRef[] {attr[2844], attr[2796]});
        // The Virk totals copy attr[1545], attr[1585] and attr[1644].
        attr[2546].setExpr(new VariableAttr(attr[1545]));
        attr[2546].setDecimals(0);
        attr[2546].setObserver(new AttrRef[] {attr[2854], attr[2696], attr[2478], attr[2476], attr[2474]});
        attr[2548].setExpr(new VariableAttr(attr[1585]));
        attr[2548].setDecimals(0);
        attr[2548].setObserver(new AttrRef[] {attr[2854], attr[2696], attr[2484], attr[2482], attr[2480]});
        attr[2550].setExpr(new VariableAttr(attr[1644]));
        attr[2550].setDecimals(0);
        attr[2550].setObserver(new AttrRef[] {attr[2854], attr[2696], attr[2490], attr[2488], attr[2486]});
        attr[2552].setExpr(ValueNothing.valueNothing);
        attr[2552].setDecimals(0);
        attr[2554].setExpr(ValueNothing.valueNothing);
        attr[2554].setDecimals(0);
        attr[2556].setExpr(ValueNothing.valueNothing);
        attr[2556].setDecimals(0);
        attr[2558].setExpr(ValueNothing.valueNothing);
        attr[2558].setDecimals(0);
        attr[2560].setExpr(ValueNothing.valueNothing);
        attr[2560].setDecimals(0);
        attr[2562].setExpr(ValueNothing.valueNothing);
        attr[2562].setDecimals(0);
        // SIialt = PIialt + KIialt − LFialt + VIialt, for example 276000 + 10000 − 30000 + 0 =
        // 256000.
        attr[2564].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2506]), new VariableAttr(attr[2514])), new VariableAttr(attr[2530])), new VariableAttr(attr[2696])));
        attr[2564].setDecimals(0);
        // SkatLoen uses the IndkLoen test (key attr[1080], flag attr[337]) and reads attr[1107].
        // Both MaxLoen arguments are forced to 0 when that test fails.
        attr[2566].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[337])), new VariableAttr(attr[1107]), ValueInt.valueInt0));
        attr[2566].setDecimals(0);
        attr[2566].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1837, 2, 7), attr[2700]});
        // SkatSocPens mirrors the IndkSocPens test and reads attr[400].
        attr[2568].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[550]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[1177])), new VariableAttr(attr[400]), ValueInt.valueInt0));
        attr[2568].setDecimals(0);
        attr[2568].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1841, 2, 7), attr[2724]});
        // SkatRoyalty reverses the constant pairs. It takes attr[1182] whole when taxKey equals
        // incomeKey, and attr[333] × attr[1182] ÷ 100 when taxKey equals itself. So if incomeKey
        // and taxKey differ, a matching-credit key gives IndkRoyalty the full income but
        // SkatRoyalty only the percentage share.
        attr[2570].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[790]), Cache.CountryLabels.creditDbo), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[790]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.taxKey, Cache.TaxReliefTexts.incomeKey))), new VariableAttr(attr[1182]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[790]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.taxKey, Cache.TaxReliefTexts.taxKey)), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[333]), new VariableAttr(attr[1182])), ValueInt.valueInt100), ValueInt.valueInt0)));
        attr[2570].setDecimals(0);
        attr[2570].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1831, 2, 7), attr[2742]});
        // SkatRenterLand has the same shape as SkatRoyalty, with key attr[896], amount attr[1187]
        // and rate attr[1361].
        attr[2572].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[896]), Cache.CountryLabels.creditDbo), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[896]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.taxKey, Cache.TaxReliefTexts.incomeKey))), new VariableAttr(attr[1187]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[896]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.taxKey, Cache.TaxReliefTexts.taxKey)), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1361]), new VariableAttr(attr[1187])), ValueInt.valueInt100), ValueInt.valueInt0)));
        attr[2572].setDecimals(0);
        attr[2572].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1833, 2, 7), attr[2748]});
        // SkatUdbytterKILand uses key attr[1027], amount attr[378] and rate attr[1401].
        attr[2574].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1027]), Cache.CountryLabels.creditDbo), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1027]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.taxKey, Cache.TaxReliefTexts.incomeKey))), new VariableAttr(attr[378]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1027]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new ExprEqqString(Cache.TaxReliefTexts.taxKey, Cache.TaxReliefTexts.taxKey)), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1401]), new VariableAttr(attr[378])), ValueInt.valueInt100), ValueInt.valueInt0)));
        attr[2574].setDecimals(0);
        attr[2574].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1835, 2, 7), attr[2754]});
        // SkatEjd uses the same key and flag test as IndkEjd, with amount attr[376].
        attr[2576].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[237]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[237]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[374])), new VariableAttr(attr[376]), ValueInt.valueInt0));
        attr[2576].setDecimals(0);
        attr[2576].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1851, 2, 7), attr[2760]});
        // IndkAMbidrag adds AmLoen, AmHonorar and AmAndenPImAM. PIialtCre subtracts it, and
        // AMbidragAndetFls uses it as its credit part.
        attr[2578].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2676]), new VariableAttr(attr[2678])), new VariableAttr(attr[2680])));
        attr[2578].setDecimals(0);
        attr[2578].setObserver(new AttrRef[] {attr[2586], attr[2380]});
        // PIialtExmFls = LoenExm + AndenPIuAMExm − AMbidragExm + SocPensExm + PensionExemExm +
        // RoyaltyExm + HonorarExm + AndenPImAMExm + UdenlBidragExm + OffPensExm + PrivPensExm.
        attr[2580].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2364]), new VariableAttr(attr[2370])), new VariableAttr(attr[2376])), new VariableAttr(attr[2384])), new VariableAttr(attr[2392])), new VariableAttr(attr[2396])), new VariableAttr(attr[2598])), new VariableAttr(attr[2610])), new VariableAttr(attr[2620])), new VariableAttr(attr[2630])), new VariableAttr(attr[2642])));
        attr[2580].setDecimals(0);
        attr[2580].setObserver(attr[2420]);
        // PIialtCreFls uses the CreFls columns plus PensionCreditCreFls. Royalty, having no CreFls
        // column, does not appear.
        attr[2582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2366]), new VariableAttr(attr[2372])), new VariableAttr(attr[2378])), new VariableAttr(attr[2386])), new VariableAttr(attr[2390])), new VariableAttr(attr[2600])), new VariableAttr(attr[2612])), new VariableAttr(attr[2622])), new VariableAttr(attr[2632])), new VariableAttr(attr[2644])));
        attr[2582].setDecimals(0);
        attr[2582].setObserver(attr[2422]);
        // PIialtAndetFls adds the AndetFls remainders, again minus the AMbidrag one.
        attr[2584].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2368]), new VariableAttr(attr[2374])), new VariableAttr(attr[2380])), new VariableAttr(attr[2388])), new VariableAttr(attr[2398])), new VariableAttr(attr[2602])), new VariableAttr(attr[2614])), new VariableAttr(attr[2624])), new VariableAttr(attr[2634])), new VariableAttr(attr[2646])));
        attr[2584].setDecimals(0);
        attr[2584].setObserver(attr[2424]);
        // PIialtCre = IndkLoen + IndkHonorar + IndkAndenPImAM − IndkAMbidrag + IndkAndenPIuAM +
        // IndkSocPens + IndkOffPens + IndkPrivPens + IndkRoyalty.
        attr[2586].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2362]), new VariableAttr(attr[2596])), new VariableAttr(attr[2608])), new VariableAttr(attr[2578])), new VariableAttr(attr[2672])), new VariableAttr(attr[2382])), new VariableAttr(attr[2628])), new VariableAttr(attr[2640])), new VariableAttr(attr[2394])));
        attr[2586].setDecimals(0);
        // KIialtExmFls adds the ExmFls columns of Renter, Udbytte, Ejd, AndenKI and KapVaerdi.
        attr[2588].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2402]), new VariableAttr(attr[2408])), new VariableAttr(attr[2414])), new VariableAttr(attr[2662])), new VariableAttr(attr[2652])));
        attr[2588].setDecimals(0);
        attr[2588].setObserver(attr[2420]);
        // KIialtCreFls has three terms because Renter and Udbytte have no CreFls column.
        attr[2590].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2416]), new VariableAttr(attr[2664])), new VariableAttr(attr[2654])));
        attr[2590].setDecimals(0);
        attr[2590].setObserver(attr[2422]);
        attr[2592].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2404]), new VariableAttr(attr[2410])), new VariableAttr(attr[2418])), new VariableAttr(attr[2666])), new VariableAttr(attr[2656])));
        attr[2592].setDecimals(0);
        attr[2592].setObserver(attr[2424]);
        // KIialtCre adds the four KI credit parts: IndkRenterLand, IndkUdbytterKILand, IndkEjd and
        // IndkAndenKI.
        attr[2594].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2400]), new VariableAttr(attr[2406])), new VariableAttr(attr[2412])), new VariableAttr(attr[2660])));
        attr[2594].setDecimals(0);
        // Honorar: key attr[1166], flag attr[350], amount attr[1119], with the same four-way split
        // as Loen.
        attr[2596].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1166]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1166]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[350])), new VariableAttr(attr[1119]), ValueInt.valueInt0));
        attr[2596].setDecimals(0);
        attr[2596].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1800, 2, 7), attr[2706], attr[2704], attr[2586], attr[2602]});
        attr[2598].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1166]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2604]), ValueInt.valueInt0));
        attr[2598].setDecimals(0);
        attr[2598].setObserver(new AttrRef[] {attr[2602], attr[2580]});
        attr[2600].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1166]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1166]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new ExprNot(new VariableAttr(attr[350]))), new VariableAttr(attr[2604]), ValueInt.valueInt0));
        attr[2600].setDecimals(0);
        attr[2600].setObserver(new AttrRef[] {attr[2602], attr[2582]});
        attr[2602].setExpr(new ExprSubDouble(new VariableAttr(attr[2604]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2596]), new VariableAttr(attr[2600])), new VariableAttr(attr[2598]))));
        attr[2602].setDecimals(0);
        attr[2602].setObserver(attr[2584]);
        // The Honorar total copies attr[1119], the same slot that IndkHonorar reads.
        attr[2604].setExpr(new VariableAttr(attr[1119]));
        attr[2604].setDecimals(0);
        attr[2604].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2602], attr[2600], attr[2598]});
        // SkatHonorar reads attr[353] under the IndkHonorar test.
        attr[2606].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1166]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1166]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[350])), new VariableAttr(attr[353]), ValueInt.valueInt0));
        attr[2606].setDecimals(0);
        attr[2606].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1839, 2, 7), attr[2706]});
        // AndenPImAM: key attr[658], flag attr[1221], amount attr[631].
        attr[2608].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[658]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[658]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[1221])), new VariableAttr(attr[631]), ValueInt.valueInt0));
        attr[2608].setDecimals(0);
        attr[2608].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1808, 2, 7), attr[2712], attr[2710], attr[2586], attr[2614]});
        attr[2610].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[658]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2616]), ValueInt.valueInt0));
        attr[2610].setDecimals(0);
        attr[2610].setObserver(new AttrRef[] {attr[2614], attr[2580]});
        attr[2612].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[658]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[658]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new ExprNot(new VariableAttr(attr[1221]))), new VariableAttr(attr[2616]), ValueInt.valueInt0));
        attr[2612].setDecimals(0);
        attr[2612].setObserver(new AttrRef[] {attr[2614], attr[2582]});
        attr[2614].setExpr(new ExprSubDouble(new VariableAttr(attr[2616]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2608]), new VariableAttr(attr[2612])), new VariableAttr(attr[2610]))));
        attr[2614].setDecimals(0);
        attr[2614].setObserver(attr[2584]);
        attr[2616].setExpr(new VariableAttr(attr[631]));
        attr[2616].setDecimals(0);
        attr[2616].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2614], attr[2612], attr[2610]});
    // The second half of the setup. buildRefRest is private and called from here alone, so both
    // halves run together on each buildRef call.
    buildRefRest();
    }

    /**
     * Continues buildRef from slot 2618 to 2856 using the same local alias for formRoot.attr, then
     * sets the values of the first two children. Expressions here read slots configured in
     * buildRef, such as SamletSkat. In the other direction, AndenPIuAMAndetFls in buildRef reads
     * IndkAndenPIuAM from here.
     */
    private final void buildRefRest() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // SkatAndenPImAM reads attr[1224] under the IndkAndenPImAM test.
        attr[2618].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[658]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[658]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[1221])), new VariableAttr(attr[1224]), ValueInt.valueInt0));
        attr[2618].setDecimals(0);
        attr[2618].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1847, 2, 7), attr[2712]});
        // The UdenlBidrag columns test key attr[1080] with no flag, like the deduction kinds.
        attr[2620].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2626]), ValueInt.valueInt0));
        attr[2620].setDecimals(0);
        attr[2620].setObserver(new AttrRef[] {attr[2624], attr[2580]});
        attr[2622].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2626]), ValueInt.valueInt0));
        attr[2622].setDecimals(0);
        attr[2622].setObserver(new AttrRef[] {attr[2624], attr[2582]});
        attr[2624].setExpr(new ExprSubDouble(new VariableAttr(attr[2626]), new ExprAddDouble(new VariableAttr(attr[2622]), new VariableAttr(attr[2620]))));
        attr[2624].setDecimals(0);
        attr[2624].setObserver(attr[2584]);
        // UdenlBidrag is attr[1139] negated: 5000 there gives −5000 here. With a creditDbo key,
        // UdenlBidragCreFls is −5000, which lowers PIialtCreFls by 5000. PrintPI tests this slot
        // against 0, so either sign counts.
        attr[2626].setExpr(new ExprUminusDouble(new VariableAttr(attr[1139])));
        attr[2626].setDecimals(0);
        attr[2626].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2624], attr[2622], attr[2620]});
        // OffPens: key attr[476], flag attr[413], amount attr[451].
        attr[2628].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[476]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[476]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[413])), new VariableAttr(attr[451]), ValueInt.valueInt0));
        attr[2628].setDecimals(0);
        attr[2628].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1804, 2, 7), attr[2730], attr[2728], attr[2586], attr[2634]});
        attr[2630].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[476]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2636]), ValueInt.valueInt0));
        attr[2630].setDecimals(0);
        attr[2630].setObserver(new AttrRef[] {attr[2634], attr[2580]});
        attr[2632].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[476]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[476]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new ExprNot(new VariableAttr(attr[413]))), new VariableAttr(attr[2636]), ValueInt.valueInt0));
        attr[2632].setDecimals(0);
        attr[2632].setObserver(new AttrRef[] {attr[2634], attr[2582]});
        attr[2634].setExpr(new ExprSubDouble(new VariableAttr(attr[2636]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2628]), new VariableAttr(attr[2632])), new VariableAttr(attr[2630]))));
        attr[2634].setDecimals(0);
        attr[2634].setObserver(attr[2584]);
        attr[2636].setExpr(new VariableAttr(attr[451]));
        attr[2636].setDecimals(0);
        attr[2636].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2634], attr[2632], attr[2630]});
        // SkatOffPens reads attr[416] under the IndkOffPens test.
        attr[2638].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[476]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[476]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[413])), new VariableAttr(attr[416]), ValueInt.valueInt0));
        attr[2638].setDecimals(0);
        attr[2638].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1843, 2, 7), attr[2730]});
        // PrivPens: key attr[247], flag attr[405], amount attr[525]. SkatPrivPens below reads
        // attr[408].
        attr[2640].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[247]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[247]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[405])), new VariableAttr(attr[525]), ValueInt.valueInt0));
        attr[2640].setDecimals(0);
        attr[2640].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1806, 2, 7), attr[2736], attr[2734], attr[2586], attr[2646]});
        attr[2642].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[247]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2648]), ValueInt.valueInt0));
        attr[2642].setDecimals(0);
        attr[2642].setObserver(new AttrRef[] {attr[2646], attr[2580]});
        attr[2644].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[247]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[247]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new ExprNot(new VariableAttr(attr[405]))), new VariableAttr(attr[2648]), ValueInt.valueInt0));
        attr[2644].setDecimals(0);
        attr[2644].setObserver(new AttrRef[] {attr[2646], attr[2582]});
        attr[2646].setExpr(new ExprSubDouble(new VariableAttr(attr[2648]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2640]), new VariableAttr(attr[2644])), new VariableAttr(attr[2642]))));
        attr[2646].setDecimals(0);
        attr[2646].setObserver(attr[2584]);
        attr[2648].setExpr(new VariableAttr(attr[525]));
        attr[2648].setDecimals(0);
        attr[2648].setObserver(new AttrRef[] {attr[2848], attr[2506], attr[2646], attr[2644], attr[2642]});
        attr[2650].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[247]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[247]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[405])), new VariableAttr(attr[408]), ValueInt.valueInt0));
        attr[2650].setDecimals(0);
        attr[2650].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1845, 2, 7), attr[2736]});
        // The KapVaerdi columns test attr[1080] with no flag, and the total copies attr[856].
        attr[2652].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2658]), ValueInt.valueInt0));
        attr[2652].setDecimals(0);
        attr[2652].setObserver(new AttrRef[] {attr[2656], attr[2588]});
        attr[2654].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1080]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1080]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[2658]), ValueInt.valueInt0));
        attr[2654].setDecimals(0);
        attr[2654].setObserver(new AttrRef[] {attr[2656], attr[2590]});
        attr[2656].setExpr(new ExprSubDouble(new VariableAttr(attr[2658]), new ExprAddDouble(new VariableAttr(attr[2654]), new VariableAttr(attr[2652]))));
        attr[2656].setDecimals(0);
        attr[2656].setObserver(attr[2592]);
        attr[2658].setExpr(new VariableAttr(attr[856]));
        attr[2658].setDecimals(0);
        attr[2658].setObserver(new AttrRef[] {attr[2850], attr[2514], attr[2656], attr[2654], attr[2652]});
        // AndenKI rows, keyed on attr[1010] with flag attr[1124]. Both the credit part and the
        // total attr[2668] read attr[965].
        attr[2660].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1010]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1010]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[1124])), new VariableAttr(attr[965]), ValueInt.valueInt0));
        attr[2660].setDecimals(0);
        // Readers: the Lemp and Max AndenKI slots, KIialtCre and AndenKIAndetFls.
        attr[2660].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1814, 2, 7), attr[2766], attr[2764], attr[2594], attr[2666]});
        attr[2662].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1010]), Cache.CountryLabels.exemptionDbo), new VariableAttr(attr[2668]), ValueInt.valueInt0));
        attr[2662].setDecimals(0);
        attr[2662].setObserver(new AttrRef[] {attr[2666], attr[2588]});
        attr[2664].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1010]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1010]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new ExprNot(new VariableAttr(attr[1124]))), new VariableAttr(attr[2668]), ValueInt.valueInt0));
        attr[2664].setDecimals(0);
        attr[2664].setObserver(new AttrRef[] {attr[2666], attr[2590]});
        attr[2666].setExpr(new ExprSubDouble(new VariableAttr(attr[2668]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2660]), new VariableAttr(attr[2664])), new VariableAttr(attr[2662]))));
        attr[2666].setDecimals(0);
        attr[2666].setObserver(attr[2592]);
        attr[2668].setExpr(new VariableAttr(attr[965]));
        attr[2668].setDecimals(0);
        attr[2668].setObserver(new AttrRef[] {attr[2850], attr[2514], attr[2666], attr[2664], attr[2662]});
        // SkatAndenKI reads attr[1132] under the IndkAndenKI test.
        attr[2670].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1010]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1010]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[1124])), new VariableAttr(attr[1132]), ValueInt.valueInt0));
        attr[2670].setDecimals(0);
        attr[2670].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1853, 2, 7), attr[2766]});
        // IndkAndenPIuAM is the credit part of AndenPIuAM: key attr[1060], flag attr[363], amount
        // attr[725]. AndenPIuAMAndetFls and PIialtCre both read it.
        attr[2672].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1060]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1060]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[363])), new VariableAttr(attr[725]), ValueInt.valueInt0));
        attr[2672].setDecimals(0);
        attr[2672].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1810, 2, 7), attr[2718], attr[2716], attr[2586], attr[2374]});
        // SkatAndenPIuAM reads attr[366] under the same test.
        attr[2674].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1060]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1060]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[363])), new VariableAttr(attr[366]), ValueInt.valueInt0));
        attr[2674].setDecimals(0);
        attr[2674].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1849, 2, 7), attr[2718]});
        // AmLoen, AmHonorar and AmAndenPImAM have no formula, and each lists IndkAMbidrag as its
        // reader.
        attr[2676].setExpr(ValueNothing.valueNothing);
        attr[2676].setDecimals(0);
        attr[2676].setObserver(attr[2578]);
        attr[2678].setExpr(ValueNothing.valueNothing);
        attr[2678].setDecimals(0);
        attr[2678].setObserver(attr[2578]);
        attr[2680].setExpr(ValueNothing.valueNothing);
        attr[2680].setDecimals(0);
        attr[2680].setObserver(attr[2578]);
        // LempOevrigCred passes SamletSkat, IndkOevrigCred and SamletIndkomst to Lempe_10, in the
        // same argument order as the per-kind Lemp slots.
        attr[2682].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2422]), new VariableAttr(attr[2354])}));
        attr[2682].setDecimals(0);
        attr[2682].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1894, 2, 7), attr[2688]});
        // SkatOevrigCred = attr[1075] + attr[325] + attr[1001] + SkatPensCredit + SkatVirkCredit.
        // It is the tax argument of MaxOevrigCred.
        attr[2684].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1075]), new VariableAttr(attr[325])), new VariableAttr(attr[1001])), new VariableAttr(attr[2832])), new VariableAttr(attr[2838])));
        attr[2684].setDecimals(0);
        attr[2684].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1855, 2, 7), attr[2686]});
        // The first and last arguments are 0, as for most kinds. The Royalty, Renter and Udbytte
        // Max slots pass a rate slot and 1 instead.
        attr[2686].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2422]), new VariableAttr(attr[2684]), ValueInt.valueInt0}));
        attr[2686].setDecimals(0);
        attr[2686].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1933, 2, 7), attr[2688]});
        // BerLmpOevrigCred keeps the smaller of the Lempe_10 and BeregnMaxLemp_2 results; for
        // example, Lemp 12000 and Max 9000 give 9000. It is summed into BerLmpOevrigIalt.
        attr[2688].setExpr(new ExprMinDouble(new VariableAttr(attr[2682]), new VariableAttr(attr[2686])));
        attr[2688].setDecimals(0);
        attr[2688].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1775, 2, 7), attr[2808]});
        // The VIialt columns sum the three Virk kinds and enter the matching IndkOevrig line.
        attr[2690].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2474]), new VariableAttr(attr[2480])), new VariableAttr(attr[2486])));
        attr[2690].setDecimals(0);
        attr[2690].setObserver(attr[2420]);
        attr[2692].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2476]), new VariableAttr(attr[2482])), new VariableAttr(attr[2488])));
        attr[2692].setDecimals(0);
        attr[2692].setObserver(attr[2422]);
        attr[2694].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2478]), new VariableAttr(attr[2484])), new VariableAttr(attr[2490])));
        attr[2694].setDecimals(0);
        attr[2694].setObserver(attr[2424]);
        // VIialt sums the three Virk totals and is added into SIialt.
        attr[2696].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2546]), new VariableAttr(attr[2548])), new VariableAttr(attr[2550])));
        attr[2696].setDecimals(0);
        attr[2696].setObserver(attr[2564]);
        // LempLoen is Lempe_10 of SamletSkat, IndkLoen and SamletIndkomst.
        attr[2698].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2362]), new VariableAttr(attr[2354])}));
        attr[2698].setDecimals(0);
        attr[2698].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1876, 2, 7), attr[2702]});
        // MaxLoen is BeregnMaxLemp_2 with 0, IndkLoen, SkatLoen and 0.
        attr[2700].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2362]), new VariableAttr(attr[2566]), ValueInt.valueInt0}));
        attr[2700].setDecimals(0);
        attr[2700].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1915, 2, 7), attr[2702]});
        // BerLmpLoen is the smaller of the two and is summed into BerLmpOevrigIalt.
        attr[2702].setExpr(new ExprMinDouble(new VariableAttr(attr[2698]), new VariableAttr(attr[2700])));
        attr[2702].setDecimals(0);
        attr[2702].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1757, 2, 7), attr[2808]});
        attr[2704].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2596]), new VariableAttr(attr[2354])}));
        attr[2704].setDecimals(0);
        attr[2704].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1878, 2, 7), attr[2708]});
        attr[2706].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2596]), new VariableAttr(attr[2606]), ValueInt.valueInt0}));
        attr[2706].setDecimals(0);
        attr[2706].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1917, 2, 7), attr[2708]});
        attr[2708].setExpr(new ExprMinDouble(new VariableAttr(attr[2704]), new VariableAttr(attr[2706])));
        attr[2708].setDecimals(0);
        attr[2708].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1759, 2, 7), attr[2808]});
        attr[2710].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2608]), new VariableAttr(attr[2354])}));
        attr[2710].setDecimals(0);
        attr[2710].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1886, 2, 7), attr[2714]});
        attr[2712].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2608]), new VariableAttr(attr[2618]), ValueInt.valueInt0}));
        attr[2712].setDecimals(0);
        attr[2712].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1925, 2, 7), attr[2714]});
        attr[2714].setExpr(new ExprMinDouble(new VariableAttr(attr[2710]), new VariableAttr(attr[2712])));
        attr[2714].setDecimals(0);
        attr[2714].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1767, 2, 7), attr[2808]});
        // The AndenPIuAM Lemp and Max slots take IndkAndenPIuAM (attr[2672]) and SkatAndenPIuAM
        // (attr[2674]).
        attr[2716].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2672]), new VariableAttr(attr[2354])}));
        attr[2716].setDecimals(0);
        attr[2716].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1888, 2, 7), attr[2720]});
        attr[2718].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2672]), new VariableAttr(attr[2674]), ValueInt.valueInt0}));
        attr[2718].setDecimals(0);
        attr[2718].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1927, 2, 7), attr[2720]});
        attr[2720].setExpr(new ExprMinDouble(new VariableAttr(attr[2716]), new VariableAttr(attr[2718])));
        attr[2720].setDecimals(0);
        attr[2720].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1769, 2, 7), attr[2808]});
        attr[2722].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2382]), new VariableAttr(attr[2354])}));
        attr[2722].setDecimals(0);
        attr[2722].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1880, 2, 7), attr[2726]});
        attr[2724].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2382]), new VariableAttr(attr[2568]), ValueInt.valueInt0}));
        attr[2724].setDecimals(0);
        attr[2724].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1919, 2, 7), attr[2726]});
        attr[2726].setExpr(new ExprMinDouble(new VariableAttr(attr[2722]), new VariableAttr(attr[2724])));
        attr[2726].setDecimals(0);
        attr[2726].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1761, 2, 7), attr[2808]});
        attr[2728].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2628]), new VariableAttr(attr[2354])}));
        attr[2728].setDecimals(0);
        attr[2728].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1882, 2, 7), attr[2732]});
        attr[2730].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2628]), new VariableAttr(attr[2638]), ValueInt.valueInt0}));
        attr[2730].setDecimals(0);
        attr[2730].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1921, 2, 7), attr[2732]});
        attr[2732].setExpr(new ExprMinDouble(new VariableAttr(attr[2728]), new VariableAttr(attr[2730])));
        attr[2732].setDecimals(0);
        attr[2732].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1763, 2, 7), attr[2808]});
        attr[2734].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2640]), new VariableAttr(attr[2354])}));
        attr[2734].setDecimals(0);
        attr[2734].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1884, 2, 7), attr[2738]});
        attr[2736].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2640]), new VariableAttr(attr[2650]), ValueInt.valueInt0}));
        attr[2736].setDecimals(0);
        attr[2736].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1923, 2, 7), attr[2738]});
        attr[2738].setExpr(new ExprMinDouble(new VariableAttr(attr[2734]), new VariableAttr(attr[2736])));
        attr[2738].setDecimals(0);
        attr[2738].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1765, 2, 7), attr[2808]});
        // LempRoyalty follows the common Lemp pattern; MaxRoyalty below differs.
        attr[2740].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2394]), new VariableAttr(attr[2354])}));
        attr[2740].setDecimals(0);
        attr[2740].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1870, 2, 7), attr[2744]});
        // MaxRoyalty passes the rate slot attr[333] and 1 where the other kinds pass 0 and 0.
        // Renter and Udbytte do the same with attr[1361] and attr[1401].
        attr[2742].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {new VariableAttr(attr[333]), new VariableAttr(attr[2394]), new VariableAttr(attr[2570]), ValueInt.valueInt1}));
        attr[2742].setDecimals(0);
        attr[2742].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1909, 2, 7), attr[2744]});
        // BerLmpRoyalty goes straight into SamletLempelse (attr[2810]) rather than into
        // BerLmpOevrigIalt.
        attr[2744].setExpr(new ExprMinDouble(new VariableAttr(attr[2740]), new VariableAttr(attr[2742])));
        attr[2744].setDecimals(0);
        attr[2744].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1751, 2, 7), attr[2810]});
        attr[2746].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2400]), new VariableAttr(attr[2354])}));
        attr[2746].setDecimals(0);
        attr[2746].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1872, 2, 7), attr[2750]});
        attr[2748].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {new VariableAttr(attr[1361]), new VariableAttr(attr[2400]), new VariableAttr(attr[2572]), ValueInt.valueInt1}));
        attr[2748].setDecimals(0);
        attr[2748].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1911, 2, 7), attr[2750]});
        // Unlike BerLmpRoyalty and BerLmpUdbytte, BerLmpRenter is summed into BerLmpOevrigIalt.
        attr[2750].setExpr(new ExprMinDouble(new VariableAttr(attr[2746]), new VariableAttr(attr[2748])));
        attr[2750].setDecimals(0);
        attr[2750].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1753, 2, 7), attr[2808]});
        attr[2752].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2406]), new VariableAttr(attr[2354])}));
        attr[2752].setDecimals(0);
        attr[2752].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1874, 2, 7), attr[2756]});
        attr[2754].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {new VariableAttr(attr[1401]), new VariableAttr(attr[2406]), new VariableAttr(attr[2574]), ValueInt.valueInt1}));
        attr[2754].setDecimals(0);
        attr[2754].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1913, 2, 7), attr[2756]});
        // BerLmpUdbytte, like BerLmpRoyalty, feeds SamletLempelse directly.
        attr[2756].setExpr(new ExprMinDouble(new VariableAttr(attr[2752]), new VariableAttr(attr[2754])));
        attr[2756].setDecimals(0);
        attr[2756].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1755, 2, 7), attr[2810]});
        attr[2758].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2412]), new VariableAttr(attr[2354])}));
        attr[2758].setDecimals(0);
        attr[2758].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1890, 2, 7), attr[2762]});
        attr[2760].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2412]), new VariableAttr(attr[2576]), ValueInt.valueInt0}));
        attr[2760].setDecimals(0);
        attr[2760].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1929, 2, 7), attr[2762]});
        attr[2762].setExpr(new ExprMinDouble(new VariableAttr(attr[2758]), new VariableAttr(attr[2760])));
        attr[2762].setDecimals(0);
        attr[2762].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1771, 2, 7), attr[2808]});
        attr[2764].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2660]), new VariableAttr(attr[2354])}));
        attr[2764].setDecimals(0);
        attr[2764].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1892, 2, 7), attr[2768]});
        attr[2766].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.BeregnMaxLemp_2, new Expr[] {ValueInt.valueInt0, new VariableAttr(attr[2660]), new VariableAttr(attr[2670]), ValueInt.valueInt0}));
        attr[2766].setDecimals(0);
        attr[2766].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1931, 2, 7), attr[2768]});
        attr[2768].setExpr(new ExprMinDouble(new VariableAttr(attr[2764]), new VariableAttr(attr[2766])));
        attr[2768].setDecimals(0);
        attr[2768].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1773, 2, 7), attr[2808]});
        // LempOevrigExem passes IndkOevrigExem to Lempe_10, and no Max slot caps it.
        attr[2770].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2420]), new VariableAttr(attr[2354])}));
        attr[2770].setDecimals(0);
        attr[2770].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1896, 2, 7), attr[2778]});
        // SkatOevrigExem = SkatPensExem + SkatVirkExem. An AttrRefWithSelection entry is its only
        // observer.
        attr[2772].setExpr(new ExprAddDouble(new VariableAttr(attr[2834]), new VariableAttr(attr[2840])));
        attr[2772].setDecimals(0);
        attr[2772].setObserver(new AttrRefWithSelection(95, 1857, 2, 7));
        // LempOevrigAndet does the same for IndkOevrigAndet.
        attr[2774].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.Lempe_10, new Expr[] {new VariableAttr(attr[2352]), new VariableAttr(attr[2424]), new VariableAttr(attr[2354])}));
        attr[2774].setDecimals(0);
        attr[2774].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1898, 2, 7), attr[2780]});
        // SkatOevrigAndet = attr[421] + attr[340] + SkatPensOevrig + SkatVirkOevrig.
        attr[2776].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[421]), new VariableAttr(attr[340])), new VariableAttr(attr[2836])), new VariableAttr(attr[2842])));
        attr[2776].setDecimals(0);
        attr[2776].setObserver(new AttrRefWithSelection(95, 1859, 2, 7));
        // BerLmpOevrigExem copies LempOevrigExem uncapped, and BerLmpOevrigAndet below copies
        // LempOevrigAndet.
        attr[2778].setExpr(new VariableAttr(attr[2770]));
        attr[2778].setDecimals(0);
        attr[2778].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1777, 2, 7), attr[2808]});
        attr[2780].setExpr(new VariableAttr(attr[2774]));
        attr[2780].setDecimals(0);
        attr[2780].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1779, 2, 7), attr[2808]});
        // MxUdbtt copies rate slot attr[383] and keeps four decimals. AKBerUdbSkatUNot,
        // AKBerUdbSkatNot and AKBerUdbSkatDKDepot multiply by it.
        attr[2782].setExpr(new VariableAttr(attr[383]));
        attr[2782].setDecimals(4);
        // The check fires only when ExprAnythingIn holds for the value and the value is greater
        // than Cache.ParameterKeys.defaultRateValue. It then calls the external function Msg with
        // Cache.ParameterKeys.vLabel and Cache.ParameterKeys.rateTooHighMessage, and assigns Cache.ParameterKeys.defaultRateValue
        // back to the slot. An empty value, or one equal to the limit, triggers nothing.
        attr[2782].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2782])), new ExprGtDouble(new VariableAttr(attr[2782]), Cache.ParameterKeys.defaultRateValue)), new Expr [] {
        new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0
        },
        Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[2782], Cache.ParameterKeys.defaultRateValue, false)}));
        // The readers are the three AKBerUdbSkat products.
        attr[2782].setObserver(new AttrRef[] {attr[2816], attr[2814], attr[2812]});
        // AKUdbytteNotIalt = AKUdbytteNot + AKUdbytteDKDepot.
        attr[2784].setExpr(new ExprAddDouble(new VariableAttr(attr[2534]), new VariableAttr(attr[2536])));
        attr[2784].setDecimals(0);
        // AKIndeholdtUdbytteSkat = AKIndeholdt + AKIndeholdtDKDepot.
        attr[2786].setExpr(new ExprAddDouble(new VariableAttr(attr[2538]), new VariableAttr(attr[2540])));
        attr[2786].setDecimals(0);
        // Land copies attr[358]; as a string slot it gets no decimal count.
        attr[2788].setExpr(new VariableAttr(attr[358]));
        // MxRoy passes attr[333] through NothingToNull_16 and has the same limit check as MxUdbtt,
        // bound to attr[2790]. A reset replaces the value in this slot, while MaxRoyalty still
        // reads attr[333].
        attr[2790].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.NothingToNull_16, new Expr[] {new VariableAttr(attr[333])}));
        attr[2790].setDecimals(4);
        attr[2790].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2790])), new ExprGtDouble(new VariableAttr(attr[2790]), Cache.ParameterKeys.defaultRateValue)), new Expr [] {
        new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0
        },
        Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[2790], Cache.ParameterKeys.defaultRateValue, false)}));
        // MxRt does the same for attr[1361].
        attr[2792].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.NothingToNull_16, new Expr[] {new VariableAttr(attr[1361])}));
        attr[2792].setDecimals(4);
        attr[2792].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2792])), new ExprGtDouble(new VariableAttr(attr[2792]), Cache.ParameterKeys.defaultRateValue)), new Expr [] {
        new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0
        },
        Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[2792], Cache.ParameterKeys.defaultRateValue, false)}));
        // MxUdb does the same for attr[1401].
        attr[2794].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.NothingToNull_16, new Expr[] {new VariableAttr(attr[1401])}));
        attr[2794].setDecimals(4);
        attr[2794].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2794])), new ExprGtDouble(new VariableAttr(attr[2794]), Cache.ParameterKeys.defaultRateValue)), new Expr [] {
        new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0
        },
        Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[2794], Cache.ParameterKeys.defaultRateValue, false)}));
        // AktieIndkomstIalt = AKUdbytteUNot + AKUdbytteNot + AKUdbytteDKDepot +
        // AndenAktieIndkomstUnoterede + AndenAktieIndkomstNoterede.
        attr[2796].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2532]), new VariableAttr(attr[2534])), new VariableAttr(attr[2536])), new VariableAttr(attr[2542])), new VariableAttr(attr[2544])));
        attr[2796].setDecimals(0);
        attr[2796].setObserver(attr[2798]);
        // MaxAktieSkatLempelse = SamletAktieSkat × AktieIndkomstIalt ÷ SamletAktieIndkomst,
        // multiplying first. For example, 60000 × 100000 ÷ 400000 = 15000.
        attr[2798].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[2804]), new VariableAttr(attr[2796])), new VariableAttr(attr[2806])));
        attr[2798].setDecimals(0);
        attr[2798].setObserver(new AttrRef[] {new AttrRefWithSelection(95, 1900, 2, 7), attr[2800]});
        // BerLempelsesBerUdbytteSkat is clamped between 0 and BenLempelsesBerUdbSkat: max(0,
        // min(15000, 9000)) = 9000, and a negative maximum gives 0.
        attr[2800].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[2798]), new VariableAttr(attr[2802]))));
        attr[2800].setDecimals(0);
        attr[2800].setObserver(new AttrRefWithSelection(95, 1781, 2, 7));
        // BenLempelsesBerUdbSkat = max(0, AKBenUdbSkatUNot + AKBenUdbSkatNot +
        // AKBenUdbSkatDKDepot), so a negative total counts as 0.
        attr[2802].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2824]), new VariableAttr(attr[2826])), new VariableAttr(attr[2828]))));
        attr[2802].setDecimals(0);
        attr[2802].setObserver(attr[2800]);
        // SamletAktieSkat and SamletAktieIndkomst use the same attr[1057] row test as SamletSkat.
        // They read AttrRefWithIndex(95, 2266, 7, n) and (95, 2291, 7, n).
        attr[2804].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1057]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(95, 2266, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(95, 2266, 7, ValueInt.valueInt2))));
        attr[2804].setDecimals(0);
        attr[2804].setObserver(attr[2798]);
        attr[2806].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1057]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(95, 2291, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(95, 2291, 7, ValueInt.valueInt2))));
        attr[2806].setDecimals(0);
        attr[2806].setObserver(attr[2798]);
        // BerLmpOevrigIalt adds thirteen slots: ten per-kind BerLmp slots (every kind except
        // Royalty and Udbytte), plus BerLmpOevrigCred, BerLmpOevrigExem and BerLmpOevrigAndet.
        attr[2808].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2702]), new VariableAttr(attr[2708])), new VariableAttr(attr[2714])), new VariableAttr(attr[2720])), new VariableAttr(attr[2726])), new VariableAttr(attr[2732])), new VariableAttr(attr[2738])), new VariableAttr(attr[2750])), new VariableAttr(attr[2762])), new VariableAttr(attr[2768])), new VariableAttr(attr[2688])), new VariableAttr(attr[2778])), new VariableAttr(attr[2780])));
        attr[2808].setDecimals(0);
        attr[2808].setObserver(attr[2810]);
        // SamletLempelse = BerLmpRoyalty + BerLmpUdbytte + BerLmpOevrigIalt.
        attr[2810].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2744]), new VariableAttr(attr[2756])), new VariableAttr(attr[2808])));
        attr[2810].setDecimals(0);
        // AKBerUdbSkatUNot = AKUdbytteUNot × MxUdbtt; for example, 10000 × 0.27 = 2700. The Not
        // and DKDepot products below follow the same rule.
        attr[2812].setExpr(new ExprMulDouble(new VariableAttr(attr[2532]), new VariableAttr(attr[2782])));
        attr[2812].setDecimals(0);
        attr[2812].setObserver(new AttrRef[] {attr[2824]});
        attr[2814].setExpr(new ExprMulDouble(new VariableAttr(attr[2534]), new VariableAttr(attr[2782])));
        attr[2814].setDecimals(0);
        attr[2814].setObserver(new AttrRef[] {attr[2826]});
        attr[2816].setExpr(new ExprMulDouble(new VariableAttr(attr[2536]), new VariableAttr(attr[2782])));
        attr[2816].setDecimals(0);
        attr[2816].setObserver(new AttrRef[] {attr[2828]});
        // AKBenytIndeholdtUNot gives AKIndeholdt a share in proportion to AKUdbytteUNot out of
        // UNot + Not, or 0 when UNot is not positive. For example, UNot 30000, Not 10000 and
        // AKIndeholdt 8000 give 8000 × 30000 ÷ 40000 = 6000.
        attr[2818].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2532]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[2538]), new VariableAttr(attr[2532])), new ExprAddDouble(new VariableAttr(attr[2534]), new VariableAttr(attr[2532]))), ValueInt.valueInt0));
        attr[2818].setDecimals(0);
        attr[2818].setObserver(new AttrRef[] {attr[2824]});
        // The Not share uses the same denominator: 8000 × 10000 ÷ 40000 = 2000. So the two shares
        // add back to 8000 when both dividends are positive.
        attr[2820].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2534]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[2538]), new VariableAttr(attr[2534])), new ExprAddDouble(new VariableAttr(attr[2534]), new VariableAttr(attr[2532]))), ValueInt.valueInt0));
        attr[2820].setDecimals(0);
        attr[2820].setObserver(new AttrRef[] {attr[2826]});
        // The DKDepot withholding is not apportioned; it is copied whole.
        attr[2822].setExpr(new VariableAttr(attr[2540]));
        attr[2822].setDecimals(0);
        attr[2822].setObserver(new AttrRef[] {attr[2828]});
        // AKBenUdbSkatUNot depends on AKMetode. llSection33Label takes the AKBenytIndeholdt share,
        // matchingCreditDboLabel takes the AKBerUdbSkat product, and any other value takes the
        // smaller of the two, for example min(2700, 6000) = 2700.
        attr[2824].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2830]), Cache.CapitalIncomeLabels.llSection33Label), new VariableAttr(attr[2818]), new ExprIf(new ExprEqqString(new VariableAttr(attr[2830]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new VariableAttr(attr[2812]), new ExprMinDouble(new VariableAttr(attr[2812]), new VariableAttr(attr[2818])))));
        attr[2824].setDecimals(0);
        attr[2824].setObserver(attr[2802]);
        // Same method choice for the Not pair.
        attr[2826].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2830]), Cache.CapitalIncomeLabels.llSection33Label), new VariableAttr(attr[2820]), new ExprIf(new ExprEqqString(new VariableAttr(attr[2830]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new VariableAttr(attr[2814]), new ExprMinDouble(new VariableAttr(attr[2814]), new VariableAttr(attr[2820])))));
        attr[2826].setDecimals(0);
        attr[2826].setObserver(attr[2802]);
        // Same method choice for the DKDepot pair.
        attr[2828].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[2830]), Cache.CapitalIncomeLabels.llSection33Label), new VariableAttr(attr[2822]), new ExprIf(new ExprEqqString(new VariableAttr(attr[2830]), Cache.CapitalIncomeLabels.matchingCreditDboLabel), new VariableAttr(attr[2816]), new ExprMinDouble(new VariableAttr(attr[2816]), new VariableAttr(attr[2822])))));
        attr[2828].setDecimals(0);
        attr[2828].setObserver(attr[2802]);
        // AKMetode copies attr[371] and lists the three AKBenUdbSkat slots as readers. This string
        // slot gets no decimal count.
        attr[2830].setExpr(new VariableAttr(attr[371]));
        attr[2830].setObserver(new AttrRef[] {attr[2828], attr[2826], attr[2824]});
        // SkatPensCredit takes attr[1127] when key attr[550] equals creditDbo or
        // matchingCreditDboLabel, else 0.
        attr[2832].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[550]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[1127]), ValueInt.valueInt0));
        attr[2832].setDecimals(0);
        attr[2832].setObserver(new AttrRef[] {attr[2836], attr[2834], attr[2684]});
        // SkatPensExem is attr[1127] − SkatPensCredit when the key equals exemptionDbo, else 0.
        attr[2834].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.exemptionDbo), new ExprSubDouble(new VariableAttr(attr[1127]), new VariableAttr(attr[2832])), ValueInt.valueInt0));
        attr[2834].setDecimals(0);
        attr[2834].setObserver(new AttrRef[] {attr[2836], attr[2772]});
        // SkatPensOevrig is 0 when attr[550] equals dbo_taxRightLabel; otherwise it is what the
        // other two leave. With 9000 and a key matching none of the labels, it is 9000 − 0 − 0 =
        // 9000.
        attr[2836].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[550]), Cache.CapitalIncomeLabels.dbo_taxRightLabel), ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1127]), new VariableAttr(attr[2832])), new VariableAttr(attr[2834]))));
        attr[2836].setDecimals(0);
        attr[2836].setObserver(attr[2776]);
        // The SkatVirk Credit, Exem and Oevrig slots repeat the SkatPens rules on key attr[1541]
        // and amount attr[1530].
        attr[2838].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1541]), Cache.CountryLabels.creditDbo), new ExprEqqString(new VariableAttr(attr[1541]), Cache.CapitalIncomeLabels.matchingCreditDboLabel)), new VariableAttr(attr[1530]), ValueInt.valueInt0));
        attr[2838].setDecimals(0);
        attr[2838].setObserver(new AttrRef[] {attr[2842], attr[2840], attr[2684]});
        attr[2840].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1541]), Cache.CountryLabels.exemptionDbo), new ExprSubDouble(new VariableAttr(attr[1530]), new VariableAttr(attr[2838])), ValueInt.valueInt0));
        attr[2840].setDecimals(0);
        attr[2840].setObserver(new AttrRef[] {attr[2842], attr[2772]});
        attr[2842].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1541]), Cache.CapitalIncomeLabels.dbo_taxRightLabel), ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1530]), new VariableAttr(attr[2838])), new VariableAttr(attr[2840]))));
        attr[2842].setDecimals(0);
        attr[2842].setObserver(attr[2776]);
        // PrintAktier is true when AKUdbytteUNot, AKUdbytteNot or AKUdbytteDKDepot is positive, or
        // when either AndenAktieIndkomst slot is non-zero. A negative dividend alone, for example
        // −500, leaves it false.
        attr[2844].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2532]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2534]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2536]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2542]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[2542]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[2544]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[2544]), ValueInt.valueInt0))))))));
        // PrintUdbytte is the constant 0.
        attr[2846].setExpr(0);
        // PrintPI is true when any of twelve PI totals differs from 0; these are the same totals
        // that list PrintPI as a reader.
        attr[2848].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2492]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2494]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2496]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2498]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2500]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2502]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2504]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2604]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2616]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2626]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2636]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2648]), ValueInt.valueInt0)))))))))))));
        // PrintKI tests the five KI totals.
        attr[2850].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2508]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2510]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2512]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2668]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2658]), ValueInt.valueInt0))))));
        // PrintLF tests the seven deduction totals.
        attr[2852].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2516]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2518]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2520]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2522]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2524]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2526]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2528]), ValueInt.valueInt0))))))));
        // PrintVirk tests the three Virk totals.
        attr[2854].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2546]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2548]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2550]), ValueInt.valueInt0))));
        // Medtages is 1, and its selection entry ends in 1 where the other AttrRefWithSelection
        // entries end in 7. The two statements after this one close the build by setting the first
        // two children's values to 2344 and 2856.
        attr[2856].setExpr(1);
        attr[2856].setObserver(new AttrRefWithSelection(95, 1740, 2, 1));
        ((Attr) subNode[0]).setExpr(2344);
        ((Attr) subNode[1]).setExpr(2856);
    }
}
