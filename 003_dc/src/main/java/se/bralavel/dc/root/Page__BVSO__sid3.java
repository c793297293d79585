package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BVSO__sid3 extends Page {
    /**
     * Fills subNode slots 320 through 365 in one contiguous run. Every slot is assigned, so a gap
     * or shifted index would leave a null child or overwrite a neighbour.
     */
    private final void anothermethod0() {
        // The trailing number rises by exactly 2 per slot: value = 3483 + 2 * (index - 320), so
        // slot 365 gets 3573. An inserted field must keep both sequences in step.
        this.subNode[320] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F852", "IndestEfMellemRegn_2", ""}, 3483);
        this.subNode[321] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F853", "EjdAvance", ""}, 3485);
        this.subNode[322] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F854", "GaverKultur", ""}, 3487);
        this.subNode[323] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F855", "Kontingent", ""}, 3489);
        this.subNode[324] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F856", "AndKapIndk", ""}, 3491);
        this.subNode[325] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F857", "MellemRegn_2", ""}, 3493);
        this.subNode[326] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F858", "SkmIndest_2", ""}, 3495);
        this.subNode[327] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F859", "ResRenteInd_2", ""}, 3497);
        // Entries follow string order of the first key, not numeric order, so "F86" sits between
        // "F859" and "F860". New fields must be placed by the same rule.
        this.subNode[328] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F86", "KiEkstraOrd", ""}, 3499);
        this.subNode[329] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F860", "ResRenteUd_2", ""}, 3501);
        this.subNode[330] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F861", "EjdAvance_2", ""}, 3503);
        this.subNode[331] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F862", "GaverKultur_2", ""}, 3505);
        this.subNode[332] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F863", "Kontingent_2", ""}, 3507);
        this.subNode[333] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F864", "AndKapIndk_2", ""}, 3509);
        // These slots take a shared key array from Cache.parameterKeys instead of an inline one.
        // They still sit where "F87", "F88" and "F89" fall in string order.
        this.subNode[334] = new Field__StandardCurrency(this.formRoot, this, Cache.parameterKeys.codeF87, 3511);
        this.subNode[335] = new Field__StandardCurrency(this.formRoot, this, Cache.parameterKeys.codeF88, 3513);
        this.subNode[336] = new Field__StandardCurrency(this.formRoot, this, Cache.parameterKeys.codeF89, 3515);
        this.subNode[337] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F897", "OpOvPri245", ""}, 3517);
        this.subNode[338] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F898", "OpOvPri245_2", ""}, 3519);
        this.subNode[339] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F899", "OpOvPri235", ""}, 3521);
        // "F9" sorts after "F899" and before "F90" for the same string-order reason.
        this.subNode[340] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F9", "MedArb", ""}, 3523);
        this.subNode[341] = new Field__StandardCurrency(this.formRoot, this, Cache.parameterKeys.codeF90, 3525);
        this.subNode[342] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F900", "OpOvPri235_2", ""}, 3527);
        this.subNode[343] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F901", "OpOvPri22", ""}, 3529);
        this.subNode[344] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F902", "OpOvPri22_2", ""}, 3531);
        this.subNode[345] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F903", "OpOvPriAfs245", ""}, 3533);
        this.subNode[346] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F904", "OpOvPriAfs245_2", ""}, 3535);
        this.subNode[347] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F905", "OpOvPriAfs235", ""}, 3537);
        this.subNode[348] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F906", "OpOvPriAfs235_2", ""}, 3539);
        this.subNode[349] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F907", "OpOvPriAfs22", ""}, 3541);
        this.subNode[350] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F908", "OpOvPriAfs22_2", ""}, 3543);
        this.subNode[351] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F909", "KonjPri245", ""}, 3545);
        this.subNode[352] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F91", "PerIndkFraVirk", ""}, 3547);
        this.subNode[353] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F910", "KonjPri245_2", ""}, 3549);
        this.subNode[354] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F911", "KonjPri235", ""}, 3551);
        this.subNode[355] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F912", "KonjPri235_2", ""}, 3553);
        this.subNode[356] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F913", "KonjPri22", ""}, 3555);
        this.subNode[357] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F914", "KonjPri22_2", ""}, 3557);
        this.subNode[358] = new Field__StandardCurrency(this.formRoot, this, Cache.parameterKeys.codeF92, 3559);
        // The only non-currency field in this run. Slot 359 is created as Field__StandardBoolean,
        // so changing its type changes how this entry is built.
        this.subNode[359] = new Field__StandardBoolean(this.formRoot, this, new String[]{"F93", "KonjSkalHaevAlt_2", ""}, 3561);
        this.subNode[360] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F94", "KonjPriSum_2", ""}, 3563);
        this.subNode[361] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F95", "KonjHaev_2", ""}, 3565);
        this.subNode[362] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F96", "PiKonjHaevSum_2", ""}, 3567);
        this.subNode[363] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F97", "KonjHaev30_2", ""}, 3569);
        this.subNode[364] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F98", "KonjHaev28_2", ""}, 3571);
        this.subNode[365] = new Field__StandardCurrency(this.formRoot, this, new String[]{"F99", "KonjHaev25_2", ""}, 3573);
    }
}
