package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BABRA__sid1 extends Page {
    /**
     * Fills subNode[399] to subNode[455] in one pass. Slot i gets id 589 + 2 * (i - 399), so ids
     * are odd and step by two; for example, slot 430 gets 589 + 62 = 651. The array must have at
     * least 456 entries, or the last store throws ArrayIndexOutOfBoundsException.
     */
    private final void anothermethod0() {
        // The number in each constant's name matches the id passed beside it. Keep the two paired
        // when adding, moving or removing a slot, so each field keeps its own constant.
        subNode[399] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt589, 589);
        subNode[400] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt591, 591);
        subNode[401] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt593, 593);
        subNode[402] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt595, 595);
        subNode[403] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt597, 597);
        subNode[404] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt599, 599);
        subNode[405] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt601, 601);
        subNode[406] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt603, 603);
        // The field kind comes from each line, not from the slot position. Percent, currency,
        // button and date fields are mixed, so a new slot cannot take its kind from its
        // neighbours.
        subNode[407] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt605, 605);
        subNode[408] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt607, 607);
        subNode[409] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt609, 609);
        subNode[410] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt611, 611);
        subNode[411] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt613, 613);
        subNode[412] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt615, 615);
        subNode[413] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt617, 617);
        subNode[414] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt619, 619);
        subNode[415] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt621, 621);
        subNode[416] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt623, 623);
        subNode[417] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt625, 625);
        subNode[418] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt627, 627);
        subNode[419] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt629, 629);
        subNode[420] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt631, 631);
        subNode[421] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt633, 633);
        subNode[422] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt635, 635);
        subNode[423] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt637, 637);
        subNode[424] = new Field__StandardPercent(formRoot, this, Cache.constants1.percentAt639, 639);
        subNode[425] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt641, 641);
        subNode[426] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt643, 643);
        // Slots 427 to 429 are buttons, ids 645 to 649, placed among the currency fields. Their
        // constants come from the button group, not the currency group.
        subNode[427] = new Field__StandardButton(formRoot, this, Cache.constants1.buttonAt645, 645);
        subNode[428] = new Field__StandardButton(formRoot, this, Cache.constants1.buttonAt647, 647);
        subNode[429] = new Field__StandardButton(formRoot, this, Cache.constants1.buttonAt649, 649);
        subNode[430] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt651, 651);
        subNode[431] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt653, 653);
        subNode[432] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt655, 655);
        subNode[433] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt657, 657);
        subNode[434] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt659, 659);
        subNode[435] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt661, 661);
        subNode[436] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt663, 663);
        subNode[437] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt665, 665);
        subNode[438] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt667, 667);
        subNode[439] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt669, 669);
        subNode[440] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt671, 671);
        subNode[441] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt673, 673);
        subNode[442] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt675, 675);
        subNode[443] = new Field__StandardDate(formRoot, this, Cache.constants1.dateAt677, 677);
        subNode[444] = new Field__StandardDate(formRoot, this, Cache.constants1.dateAt679, 679);
        subNode[445] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt681, 681);
        subNode[446] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt683, 683);
        subNode[447] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt685, 685);
        subNode[448] = new Field__StandardDate(formRoot, this, Cache.constants1.dateAt687, 687);
        subNode[449] = new Field__StandardDate(formRoot, this, Cache.constants1.dateAt689, 689);
        subNode[450] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt691, 691);
        subNode[451] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt693, 693);
        subNode[452] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt695, 695);
        subNode[453] = new Field__StandardCurrency(formRoot, this, Cache.constants1.currencyAt697, 697);
        // From id 699 on, the constants are read from Cache.constants2 instead of
        // Cache.constants1. Any slot added after this point should read from constants2 as well.
        subNode[454] = new Field__StandardCurrency(formRoot, this, Cache.constants2.currencyAt699, 699);
        subNode[455] = new Field__StandardCurrency(formRoot, this, Cache.constants2.currencyAt701, 701);
    }
}
