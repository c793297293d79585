package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * Form page whose components live in the inherited subNode array. Each slot holds one field built
 * against this page and formRoot.
 */
public class Page__BSKIFTETBO__sid2 extends Page {

    /*
     * Creates the field components for sub-node slots 314 to 356.
     */
    private final void initTaxFields() {
        // The last argument rises with the slot index, from 1292 here to 1404 at slot 356. Its
        // step depends on the field kind, and most kinds advance it by 2, so a field inserted here
        // needs a gap of the right size in this sequence.
        this.subNode[314] = new Field__StandardPanel(this.formRoot, this, Cache.c12.f5730, 1292);
        // Descriptors come either from Cache.c12 or as inline three-element arrays holding an F
        // code, a name and an empty third entry. The inline arrays are created again on every
        // call.
        this.subNode[315] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2346", "FremfUnderskud", "" }, 1294);
        this.subNode[316] = new Field__StandardPanel(this.formRoot, this, Cache.c12.f5731, 1296);
        this.subNode[317] = new Field__StandardString(this.formRoot, this, Cache.c12.f5732, 1298);
        this.subNode[318] = new Field__StandardString(this.formRoot, this, Cache.c12.f5733, 1300);
        // CurrencySubSpecNotNegative fields take a gap of 4, as in 1302 then 1306.
        // EngStandardString fields do the same, at 1318 then 1322.
        this.subNode[319] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2350", "GaeldsSaneringsbelob", "" }, 1302);
        this.subNode[320] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2351", "FremfNegAktieSkat", "" }, 1306);
        this.subNode[321] = new Field__StandardPanel(this.formRoot, this, Cache.c12.f5734, 1310);
        this.subNode[322] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2594", "DISIndk", "" }, 1312);
        this.subNode[323] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2611", "DISEjBegrFart", "" }, 1314);
        this.subNode[324] = new Field__EngStandardString(this.formRoot, this, Cache.c12.f5735, 1318);
        this.subNode[325] = new Field__EngStandardString(this.formRoot, this, Cache.c12.f5736, 1322);
        this.subNode[326] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2618", "DISAndenFart", "" }, 1326);
        this.subNode[327] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2620", "DISFrdrBegrFart", "" }, 1330);
        this.subNode[328] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2621", "DISFrdrAndenFart", "" }, 1334);
        this.subNode[329] = new Field__EngStandardString(this.formRoot, this, Cache.c12.f5737, 1338);
        this.subNode[330] = new Field__EngStandardString(this.formRoot, this, Cache.c12.f5738, 1342);
        this.subNode[331] = new Field__StandardString(this.formRoot, this, Cache.c12.f5739, 1346);
        this.subNode[332] = new Field__CurrencySubSpecNotNegative(this.formRoot, this, new String[] { "F2627", "DISIndkNett", "" }, 1348);
        this.subNode[333] = new Field__StandardPanel(this.formRoot, this, Cache.c12.f5740, 1352);
        // A panel built with the extra 'a' argument takes a gap of 3: 1354, 1357, then 1360.
        this.subNode[334] = new Field__StandardPanel(this.formRoot, this, Cache.c12.f5741, 1354, 'a');
        this.subNode[335] = new Field__StandardPanel(this.formRoot, this, Cache.c12.f5742, 1357, 'a');
        // StandardCurrency fields step by only 2, unlike the not-negative currency fields above.
        this.subNode[336] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2661", "BEfterloen", "" }, 1360);
        this.subNode[337] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2662", "BFortjenesteUdlodning", "" }, 1362);
        this.subNode[338] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2663", "BFradragEfterlevAegte", "" }, 1364);
        this.subNode[339] = new Field__StandardCurrency(this.formRoot, this, new String[] { "F2664", "BTabUdlodningSalg", "" }, 1366);
        this.subNode[340] = new Field__EngStandardString(this.formRoot, this, Cache.c12.f5743, 1368);
        this.subNode[341] = new Field__EngStandardString(this.formRoot, this, Cache.c12.f5744, 1372);
        this.subNode[342] = new Field__StandardBoolean(this.formRoot, this, Cache.c12.f5745, 1376);
        this.subNode[343] = new Field__StandardBoolean(this.formRoot, this, Cache.c12.f5746, 1378);
        this.subNode[344] = new Field__StandardBoolean(this.formRoot, this, Cache.c12.f5747, 1380);
        this.subNode[345] = new Field__StandardBoolean(this.formRoot, this, Cache.c12.f5748, 1382);
        this.subNode[346] = new Field__StandardBoolean(this.formRoot, this, Cache.c12.f5749, 1384);
        this.subNode[347] = new Field__StandardBoolean(this.formRoot, this, Cache.c12.f5750, 1386);
        this.subNode[348] = new Field__StandardBoolean(this.formRoot, this, Cache.c12.f5751, 1388);
        this.subNode[349] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2700", "PrintSkplIndkomst", "" }, 1390);
        this.subNode[350] = new Field__StandardBoolean(this.formRoot, this, Cache.c12.f5752, 1392);
        this.subNode[351] = new Field__StandardBoolean(this.formRoot, this, Cache.c12.f5753, 1394);
        this.subNode[352] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2707", "PrintAI", "" }, 1396);
        this.subNode[353] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2708", "NogetAtUdskrive", "" }, 1398);
        this.subNode[354] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2745", "PrintUdlIndkOmr", "" }, 1400);
        this.subNode[355] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2750", "PrintForskud", "" }, 1402);
        this.subNode[356] = new Field__StandardBoolean(this.formRoot, this, new String[] { "F2751", "PrintUdlIndk", "" }, 1404);
    }
}
