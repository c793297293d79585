/*
 * Builds one form page as a tree of 144 child nodes covering attribute numbers 31 to 519, then
 * wires the form-wide attribute array into a calculation network. The constructor creates plain
 * attributes, groups and typed fields in ascending number order. buildRef then lets each child
 * wire itself and gives this page's attributes their expressions, decimals, restrictions and
 * observer lists, handing the second half to buildRefRest. The arithmetic runs as four parallel
 * chains, one per group index 1 to 4. Their amounts are combined pairwise with ExprMaxDouble and
 * finally summed into attr[517] and attr[519]. buildRef needs the four-argument constructor to
 * have run first, because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose child list and attribute numbers are fixed in code. The formulas in buildRef and
 * buildRefRest address attributes by absolute index into formRoot.attr, so the numbers passed to
 * children in the constructor and the indices used in those formulas must stay in step.
 */
public class Page__BFN6__sid1 extends Page
{

    /**
     * Builds an otherwise empty instance. Apart from the implicit Page no-arg constructor, it only
     * logs a line; subNode, name and the attribute range are not filled here, and buildRef expects
     * the four-argument constructor to have filled subNode.
     */
    public Page__BFN6__sid1()
    {
        // Goes to standard output, not through any logger.
        System.out.println("Loading Page__BFN6__sid1");
	}


    /**
     * Single-name form. It delegates to the array constructor with a null names array, so all
     * children are built, then sets name to a one-element array and records the attribute range
     * this page's children occupy.
     */
    public Page__BFN6__sid1( Form Form, Section parent, String name, int nodeId )
    {
        // Java requires the delegating call first, so the children already exist when name is
        // assigned on the next line.
        this( Form, parent, (String[])null, nodeId );
        // name is replaced after construction rather than passed to super; any use of name inside
        // the array constructor sees what super stored for a null array.
        this.name = new String[] { name };
        // 31 is the number given to the first child, FirstAttrNo. 519 is the last number taken by
        // the final field, which starts at 518 and, like the other plain currency fields, takes
        // two numbers. The array constructor does not set these two fields, so only this path
        // records them.
        firstAttrNo = 31;
        lastAttrNo  = 519;
    }


    
    /**
     * Creates the fixed child list. Each child receives the Form, this page as parent and a
     * starting number. The numbers rise strictly from 31 to 518, and the gap to the next child
     * shows how many numbers a child takes: 38 to 49 gives ArCnvFast1 eleven. buildRef indexes
     * formRoot.attr with the same numbers; attr[31] is commented FirstAttrNo, the child made with
     * 31. Inserting or resizing a child therefore shifts every later index used in the formulas.
     */
    public Page__BFN6__sid1( Form Form, Section parent, String[] names, int nodeId )
    {
        // Java requires this call before anything else; the children below are created afterwards
        // with this page as their parent.
        super( Form, parent, names, nodeId );

        // There are 144 slots, filled 0 to 143 below without gaps. buildRef calls buildRef on
        // every slot, so a slot left null would throw NullPointerException; the size and the
        // assignments must change together.
        subNode = new Section[144];
        // The first seven children are plain Attr nodes numbered 31 to 37, one number each.
        // FirstAttrNo, LastAttrNo and nr carry trailing arguments 1, 2 and 1, and buildRef later
        // gives attr[31], attr[32] and attr[36] those same values.
        subNode[0] = new Attr( Form, this, "FirstAttrNo", 31, Type.typeInt, 1 );
        subNode[1] = new Attr( Form, this, "LastAttrNo", 32, Type.typeInt, 2 );
        subNode[2] = new Attr( Form, this, "PageIsVisible", 33, Type.typeBool );
        subNode[3] = new Attr( Form, this, "PageIsFocused", 34, Type.typeBool );
        subNode[4] = new Attr( Form, this, "CurrField", 35, Type.typeInt );
        // nr is the one attribute here typed through TypeUserDef instead of a Type constant.
        subNode[5] = new Attr( Form, this, "nr", 36, TypeUserDef.tPAGENO(), 1 );
        // FieldNotes is typed with Cache.ColumnTypes.intStringsListType; buildRef starts it as an
        // ExprList built from an empty Expr array.
        subNode[6] = new Attr( Form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType );
        // The four ArCnvFast groups take eleven numbers each (38, 49, 60, 71). The formulas read
        // their members: the block at 38 supplies attr[40] to attr[48], the block at 49 supplies
        // attr[51] to attr[59], and so on. These values feed the fraction and percent fields of
        // chains 1 to 4 in that order.
        subNode[7] = new Group__BFN6__sid1__ArCnvFast1( Form, this, "ArCnvFast1", 38 );
        subNode[8] = new Group__BFN6__sid1__ArCnvFast2( Form, this, "ArCnvFast2", 49 );
        subNode[9] = new Group__BFN6__sid1__ArCnvFast3( Form, this, "ArCnvFast3", 60 );
        subNode[10] = new Group__BFN6__sid1__ArCnvFast4( Form, this, "ArCnvFast4", 71 );
        // The AvyttradFastighet groups take five numbers each (82, 87, 92, 97). attr[86] == 1
        // gates the chain-1 second stages attr[146] and attr[160], and attr[84] feeds the ExprNot
        // flags. The blocks at 87, 92 and 97 play the same roles for chains 2, 3 and 4 through
        // attr[89]/attr[91], attr[94]/attr[96] and attr[99]/attr[101].
        subNode[11] = new Group__BFN6__sid1__AvyttradFastighet1( Form, this, "AvyttradFastighet1", 82 );
        subNode[12] = new Group__BFN6__sid1__AvyttradFastighet2( Form, this, "AvyttradFastighet2", 87 );
        subNode[13] = new Group__BFN6__sid1__AvyttradFastighet3( Form, this, "AvyttradFastighet3", 92 );
        subNode[14] = new Group__BFN6__sid1__AvyttradFastighet4( Form, this, "AvyttradFastighet4", 97 );
        // The KorrDelav groups take eight numbers each (102, 110, 118, 126). attr[104], attr[112],
        // attr[120] and attr[128] are the minuends of attr[243], attr[252], attr[265] and
        // attr[275]. attr[109], attr[117], attr[125] and attr[133] multiply the share rates and
        // gate pass-through values such as attr[291].
        subNode[15] = new Group__BFN6__sid1__KorrDelav1( Form, this, "KorrDelav1", 102 );
        subNode[16] = new Group__BFN6__sid1__KorrDelav2( Form, this, "KorrDelav2", 110 );
        subNode[17] = new Group__BFN6__sid1__KorrDelav3( Form, this, "KorrDelav3", 118 );
        subNode[18] = new Group__BFN6__sid1__KorrDelav4( Form, this, "KorrDelav4", 126 );
        // From here on the children are fields, and their class decides how many numbers they
        // take. A StandardEnclNo takes two (134 to 136), a FractionCurrency seven (136 to 143) and
        // a FractionPercentExt five (149 to 154). A StandardCurrency takes two (143 to 145), or
        // three when built with a trailing 0 (168 to 171).
        subNode[19] = new Field__StandardEnclNo( Form, this, Cache.ColumnTypes.formFieldF1, 134 );
        // This first FractionCurrency, at 136, sets the pattern for all 16 of them. buildRef gives
        // attr[137] the computed amount and wires attr[138] to attr[142] as its multiplier,
        // divisor, flag, base and rate inputs.
        subNode[20] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF10, 136 );
        subNode[21] = new Field__StandardCurrency( Form, this, Cache.Constants2.fieldsF102, 143 );
        subNode[22] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF103, 145 );
        subNode[23] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes104, 147 );
        // This first FractionPercentExt, at 149, sets the pattern for all eight. attr[150] holds a
        // value with four decimals and a restriction, and attr[151] to attr[153] hold values that
        // the restriction writes. The FractionCurrency at 435 then uses those as divisor,
        // multiplier and flag.
        subNode[24] = new Field__FractionPercentExt( Form, this, Cache.ColumnTypes.formFieldF105, 149 );
        subNode[25] = new Field__FractionPercentExt( Form, this, Cache.Constants2.formCodes106, 154 );
        subNode[26] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF107, 159 );
        subNode[27] = new Field__FractionPercentExt( Form, this, Cache.Constants2.formCodes108, 161 );
        subNode[28] = new Field__StandardCurrency( Form, this, Cache.Constants2.fieldsF109, 166 );
        // A trailing 0 gives a currency field a third number. buildRef sets that third attribute,
        // here attr[170], to ExprNot of an AvyttradFastighet member equalling 1; attr[170] is the
        // negation of attr[84] == 1.
        subNode[29] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF11, 168, 0 );
        subNode[30] = new Field__FractionPercentExt( Form, this, Cache.Constants2.fieldsF110, 171 );
        subNode[31] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF111, 176 );
        subNode[32] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF112, 178 );
        subNode[33] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF113, 180 );
        subNode[34] = new Field__FractionPercentExt( Form, this, Cache.Constants2.fieldsF114, 182 );
        subNode[35] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF115, 187 );
        subNode[36] = new Field__FractionPercentExt( Form, this, Cache.ColumnTypes.formFieldF116, 189 );
        subNode[37] = new Field__StandardCurrency( Form, this, Cache.Constants2.fieldsF117, 194 );
        subNode[38] = new Field__StandardCurrency( Form, this, Cache.Constants2.fieldsF118, 196 );
        subNode[39] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF119, 198 );
        subNode[40] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF16, 200 );
        subNode[41] = new Field__FractionPercentExt( Form, this, Cache.Constants2.formCodes120, 202 );
        subNode[42] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF121, 207 );
        subNode[43] = new Field__FractionPercentExt( Form, this, Cache.ColumnTypes.formFieldF122, 209 );
        subNode[44] = new Field__StandardCurrency( Form, this, Cache.Constants2.fieldsF123, 214 );
        subNode[45] = new Field__StandardCurrency( Form, this, Cache.Constants2.fieldsF124, 216 );
        subNode[46] = new Field__StandardCurrency( Form, this, Cache.Constants2.fieldsF125, 218 );
        subNode[47] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF127, 220, 0 );
        subNode[48] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF129, 223, 0 );
        // The value of this field, attr[227], takes a property-type code. buildRef normalizes the
        // accepted codes to four labels and clears anything else, and attr[277] turns the label
        // into a share rate. The same arrangement repeats at 335, 396 and 465.
        subNode[49] = new Field__Villkorad5StringMed1Meddelande( Form, this, Cache.ColumnTypes.formFieldF17, 226 );
        subNode[50] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes131, 228, 0 );
        subNode[51] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes133, 231, 0 );
        subNode[52] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF134, 234, 0 );
        subNode[53] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes135, 237 );
        subNode[54] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes136, 239, 0 );
        subNode[55] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes137, 242 );
        subNode[56] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes138, 244, 0 );
        subNode[57] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes139, 247 );
        subNode[58] = new Field__StandardString( Form, this, Cache.ColumnTypes.formFieldF18, 249 );
        subNode[59] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes140, 251 );
        subNode[60] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes141, 253, 0 );
        subNode[61] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes142, 256, 0 );
        subNode[62] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes143, 259 );
        subNode[63] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes144, 261, 0 );
        subNode[64] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes145, 264 );
        subNode[65] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes146, 266, 0 );
        subNode[66] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes147, 269 );
        subNode[67] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes148, 271, 0 );
        subNode[68] = new Field__StandardCurrency( Form, this, Cache.Constants2.formCodes149, 274 );
        subNode[69] = new Field__StandardPercent( Form, this, Cache.ColumnTypes.formFieldF19, 276 );
        subNode[70] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF20, 278, 0 );
        subNode[71] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF21, 281 );
        subNode[72] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF18, 283 );
        subNode[73] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF19, 290, 0 );
        // The second numbers of the two StandardBitBtn fields, attr[294] and attr[332], are only
        // given valueNothing in this page's code.
        subNode[74] = new Field__StandardBitBtn( Form, this, Cache.ColumnTypes.formFieldF2, 293 );
        subNode[75] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF20, 295, 0 );
        subNode[76] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF21, 298 );
        subNode[77] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF22, 305 );
        // This three-number field's value, attr[308], carries a lower-bound restriction against
        // rate001 times attr[320], with attr[309] as its companion flag. The same fields are
        // repeated at 370, 398 and 432 against attr[383], attr[499] and attr[452].
        subNode[78] = new Field__VillkoradCurrency( Form, this, Cache.ColumnTypes.formFieldF23, 307 );
        subNode[79] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF24, 310 );
        subNode[80] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF25, 317 );
        subNode[81] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF26, 319 );
        subNode[82] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF28, 321 );
        subNode[83] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF29, 328, 0 );
        subNode[84] = new Field__StandardBitBtn( Form, this, Cache.ColumnTypes.formFieldF3, 331 );
        subNode[85] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF30, 333 );
        subNode[86] = new Field__Villkorad5StringMed1Meddelande( Form, this, Cache.ColumnTypes.formFieldF31, 335 );
        subNode[87] = new Field__StandardString( Form, this, Cache.ColumnTypes.formFieldF32, 337 );
        subNode[88] = new Field__StandardPercent( Form, this, Cache.ColumnTypes.formFieldF33, 339 );
        subNode[89] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF34, 341, 0 );
        subNode[90] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF35, 344 );
        subNode[91] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF36, 346 );
        subNode[92] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF37, 353, 0 );
        subNode[93] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF38, 356, 0 );
        subNode[94] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF39, 359 );
        subNode[95] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF4, 366 );
        subNode[96] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF40, 368 );
        subNode[97] = new Field__VillkoradCurrency( Form, this, Cache.ColumnTypes.formFieldF41, 370 );
        subNode[98] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF42, 373 );
        subNode[99] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF43, 380 );
        subNode[100] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF44, 382 );
        subNode[101] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF46, 384 );
        subNode[102] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF47, 391, 0 );
        subNode[103] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF48, 394 );
        subNode[104] = new Field__Villkorad5StringMed1Meddelande( Form, this, Cache.ColumnTypes.formFieldF49, 396 );
        subNode[105] = new Field__VillkoradCurrency( Form, this, Cache.ColumnTypes.formFieldF5, 398 );
        subNode[106] = new Field__StandardString( Form, this, Cache.ColumnTypes.formFieldF50, 401 );
        subNode[107] = new Field__StandardPercent( Form, this, Cache.ColumnTypes.formFieldF51, 403 );
        subNode[108] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF52, 405, 0 );
        subNode[109] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF53, 408 );
        subNode[110] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF54, 410 );
        subNode[111] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF55, 417, 0 );
        subNode[112] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF56, 420, 0 );
        subNode[113] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF57, 423 );
        subNode[114] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF58, 430 );
        subNode[115] = new Field__VillkoradCurrency( Form, this, Cache.ColumnTypes.formFieldF59, 432 );
        subNode[116] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF6, 435 );
        subNode[117] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF60, 442 );
        subNode[118] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF61, 449 );
        subNode[119] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF62, 451 );
        subNode[120] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF64, 453 );
        subNode[121] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF65, 460, 0 );
        subNode[122] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF66, 463 );
        subNode[123] = new Field__Villkorad5StringMed1Meddelande( Form, this, Cache.ColumnTypes.formFieldF67, 465 );
        subNode[124] = new Field__StandardString( Form, this, Cache.ColumnTypes.formFieldF68, 467 );
        subNode[125] = new Field__StandardPercent( Form, this, Cache.ColumnTypes.formFieldF69, 469 );
        subNode[126] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF7, 471 );
        subNode[127] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF70, 473, 0 );
        subNode[128] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF71, 476 );
        subNode[129] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.formFieldF72, 478 );
        subNode[130] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF73, 485, 0 );
        subNode[131] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF74, 488, 0 );
        subNode[132] = new Field__FractionCurrency( Form, this, Cache.ColumnTypes.fieldsF75, 491 );
        subNode[133] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF8, 498 );
        // The plain currency fields from 500 to 518 have second numbers 501, 503 and so on up to
        // 519. These are the eight ExprMaxDouble results and the two totals computed at the end of
        // buildRefRest.
        subNode[134] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF84, 500 );
        subNode[135] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF85, 502 );
        subNode[136] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF86, 504 );
        subNode[137] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF87, 506 );
        subNode[138] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.formFieldF88, 508 );
        subNode[139] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF89, 510 );
        subNode[140] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF90, 512 );
        subNode[141] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF91, 514 );
        subNode[142] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF92, 516 );
        // The last child starts at 518 and ends at 519, matching lastAttrNo and the attr[519]
        // total.
        subNode[143] = new Field__StandardCurrency( Form, this, Cache.ColumnTypes.fieldsF93, 518 );
    }


    
    // Wires up expressions, restrictions and observers of this page's attributes
    public final void buildRef()
    {
        // Both arrays are form-wide and indexed by absolute number. attr[137] is therefore the
        // attribute with number 137 in the whole form, and the code can reach attributes outside
        // 31 to 519, such as attr[28].
        final Attr []attr = formRoot.attr;
        final Section []node = formRoot.node;

        // initSubNodeHash runs on every call, ahead of the guarded super call, so the
        // buildRef_hasBeenCalled check does not cover it.
        initSubNodeHash();

        // The flag keeps Page's own buildRef from running a second time. The rest of this method
        // is not guarded, so calling it again rebuilds every expression object and calls each
        // child's buildRef again.
        if( !this.buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Children wire themselves first. The setExpr, setRestriction and setObserver calls that
        // follow come afterwards, in a fixed order. The loop relies on the constructor having
        // filled all 144 slots.
        for( int i = 0; i < subNode.length; i ++ )
        {
            subNode[i].buildRef();
        }

        // These constants repeat the trailing arguments given to the first seven Attr children in
        // the constructor. The visibility, focus and current-field attributes start as
        // valueNothing.
        attr[31].setExpr(1); // FirstAttrNo
        attr[32].setExpr(2); // LastAttrNo
        attr[33].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[34].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[35].setExpr(ValueNothing.valueNothing); // CurrField
        attr[36].setExpr(1); // nr
        // FieldNotes starts as a list with zero elements rather than as valueNothing.
        attr[37].setExpr(new ExprList(new Expr[]  { })); // FieldNotes
        // attr[135] is the value of the StandardEnclNo field at 134 and has no formula. Its
        // observers are attr[28], which lies below this page's first number 31, and an
        // AttrRefWithSelection with arguments 109, 42, 2 and 7.
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(new AttrRef[]  { new AttrRefWithSelection(109,42,2,7), attr[28] });
        // This is the first of 16 formulas of one shape. The test ANDs the flag attr[140], the
        // presence of the base attr[141] and attr[139] > valueInt0. If the test holds, the result
        // is ExprRound1 of base × attr[138] ÷ attr[139]; otherwise it is base × rate attr[142].
        // Example: base 90000, multiplier 1 and divisor 3 with the flag set give ExprRound1 of
        // 30000; with the flag unset and rate 0.25 the result is 22500. The divisor test keeps the
        // division branch from being chosen when attr[139] is 0.
        attr[137].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[140]), new ExprAnythingIn(new VariableAttr(attr[141]))), new ExprGtInt(new VariableAttr(attr[139]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[141]), new VariableAttr(attr[138])), new VariableAttr(attr[139]))), new ExprMulDouble(new VariableAttr(attr[141]), new VariableAttr(attr[142]))));
        // Zero decimals, as for the other computed amounts; the eight FractionPercentExt values
        // are the only ones set to four.
        attr[137].setDecimals(0);
        // Observer lists follow the data flow forward. attr[137] names attr[501], which takes the
        // larger of attr[137] and attr[436], and every input below names attr[137] in turn. The
        // code keeps readers and observer lists in step, so a change to a formula's inputs needs
        // the matching setObserver change.
        attr[137].setObserver(attr[501]);
        // The inputs of the first FractionCurrency are copies of the ArCnvFast block at 38.
        // attr[138] takes attr[42], attr[139] takes attr[41], attr[140] takes attr[43] and
        // attr[142] takes attr[40]. Only the base attr[141] comes from this page's arithmetic.
        attr[138].setExpr(new VariableAttr(attr[42]));
        attr[138].setObserver(attr[137]);
        attr[139].setExpr(new VariableAttr(attr[41]));
        // Observers are passed either as a single Attr or as a one-element AttrRef array, and both
        // forms are used for the same role: attr[138] and attr[139] both name attr[137].
        attr[139].setObserver(new AttrRef[]  { attr[137] });
        attr[140].setExpr(new VariableAttr(attr[43]));
        attr[140].setObserver(attr[137]);
        // The base is attr[144], the clamped difference defined next, so attr[137] is a
        // first-stage amount of chain 1.
        attr[141].setExpr(new VariableAttr(attr[144]));
        attr[141].setObserver(new AttrRef[]  { attr[137] });
        attr[142].setExpr(new VariableAttr(attr[40]));
        attr[142].setObserver(attr[137]);
        // attr[144] is attr[201] − attr[282] when that difference is at least valueInt0, else
        // valueNothing, so a negative result blanks the value instead of storing a negative
        // amount. Example: 700000 and 250000 give 450000, while 250000 and 700000 give
        // valueNothing. attr[201] and attr[282] are entry values with valueNothing formulas that
        // name attr[144] as observer.
        attr[144].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[201]), new VariableAttr(attr[282])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[201]), new VariableAttr(attr[282])), ValueNothing.valueNothing));
        attr[144].setDecimals(0);
        // attr[144] feeds both the second-stage attr[146] and the base copy attr[141].
        attr[144].setObserver(new AttrRef[]  { attr[146], attr[141] });
        // This is the second stage of chain 1. If attr[86] equals 1, the result is attr[144] +
        // attr[279] − attr[169] − attr[238] when that is at least zero, else valueNothing; if
        // attr[86] is not 1, the whole value is valueNothing. Example with attr[86] = 1: 450000 +
        // 20000 − 50000 − 10000 = 410000, while 30000 + 0 − 50000 − 0 = −20000 gives valueNothing.
        // The same difference tree is built twice, once for the test and once for the value.
        attr[146].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.New(1)), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[144]), new VariableAttr(attr[279])), new VariableAttr(attr[169])), new VariableAttr(attr[238])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[144]), new VariableAttr(attr[279])), new VariableAttr(attr[169])), new VariableAttr(attr[238])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[146].setDecimals(0);
        // attr[288] copies attr[146] as the base of the FractionCurrency at 283. Its result
        // attr[284] competes with attr[299] in attr[503].
        attr[146].setObserver(attr[288]);
        // attr[148] is the other first-stage amount of chain 1: attr[499] − attr[399] + attr[472]
        // − attr[367], clamped at zero like attr[144]. attr[499] is attr[109] times the share rate
        // attr[277], and attr[399] is the value checked against attr[499] × rate001 in
        // buildRefRest. Example: 400000 − 60000 + 5000 − 15000 = 330000.
        attr[148].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[499]), new VariableAttr(attr[399])), new VariableAttr(attr[472])), new VariableAttr(attr[367])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[499]), new VariableAttr(attr[399])), new VariableAttr(attr[472])), new VariableAttr(attr[367])), ValueNothing.valueNothing));
        attr[148].setDecimals(0);
        // attr[148] feeds attr[160], its second stage, and attr[440], the base of the
        // FractionCurrency at 435.
        attr[148].setObserver(new AttrRef[]  { attr[160], attr[440] });
        // The formula is attr[40], the same source as attr[142]. The restriction below may replace
        // the value and write the companions attr[151] to attr[153].
        attr[150].setExpr(new VariableAttr(attr[40]));
        attr[150].setDecimals(4);
        // The first restriction applies when the external IsEvalOn(1) is true and attr[150] has a
        // value. Above oneDouble, Msg shows highRateMessage and oneDouble is assigned. Otherwise
        // LocBind binds two locals from PercentToFraction_450(attr[150]). With local 0 absent,
        // attr[153] becomes 0 and attr[151] and attr[152] become valueNothing. With local 0
        // present and attr[150] locked, a mismatch with attr[152] or attr[151] sets attr[153] from
        // Ask_449 and stores local 0 in attr[152] and local 1 in attr[151]. If attr[150] is not
        // locked, all three become 0 with the assign flag true.
        attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[150]))), new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[150]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[150], Cache.ColumnTypes.oneDouble, false) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind( 2, new ExprFun(FunUserDef.PercentToFraction_450,new Expr[] { new VariableAttr(attr[150]) })), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[150])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[152]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[151]), new VariableLocal(1))), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[153], new ExprFun(FunUserDef.Ask_449,new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark) }), false) }), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(1), false) })), new ActionAssign(attr[152], new VariableLocal(0), false), new ActionAssign(attr[151], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), false), new ActionAssign(attr[152], ValueNothing.valueNothing, false), new ActionAssign(attr[151], ValueNothing.valueNothing, false) })) })) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[149],"Set",new Expr[] { ValueNothing.valueNothing }) }));
        // The second restriction tests ExprAnythingIn(valueNothing) and sends Set with
        // valueNothing to node[149], the FractionPercentExt child itself. attr[441] copies
        // attr[150] as the fallback rate of attr[436].
        attr[150].setObserver(attr[441]);
        // attr[151] to attr[153] default to attr[41] to attr[43], the same sources as attr[139],
        // attr[138] and attr[140]. After the restriction writes them, attr[438], attr[437] and
        // attr[439] pass them on as the divisor, multiplier and flag of attr[436].
        attr[151].setExpr(new VariableAttr(attr[41]));
        attr[151].setObserver(attr[438]);
        attr[152].setExpr(new VariableAttr(attr[42]));
        attr[152].setObserver(attr[437]);
        attr[153].setExpr(new VariableAttr(attr[43]));
        attr[153].setObserver(attr[439]);
        // The second FractionPercentExt repeats the pattern with attr[45] to attr[48]. The
        // question passed to Ask_449 is built by nested ExprAddString from left to right:
        // wantTransferText, singleSpace, local 0 through ExprInt2String, slash, local 1, then
        // questionMark.
        attr[155].setExpr(new VariableAttr(attr[45]));
        attr[155].setDecimals(4);
        // This matches the attr[150] restriction apart from indices: value attr[155], local 1
        // stored in attr[156], local 0 in attr[157], the Ask answer in attr[158], and Set sent to
        // node[154].
        attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[155]))), new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[155]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[155], Cache.ColumnTypes.oneDouble, false) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind( 2, new ExprFun(FunUserDef.PercentToFraction_450,new Expr[] { new VariableAttr(attr[155]) })), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[155])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[157]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[156]), new VariableLocal(1))), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[158], new ExprFun(FunUserDef.Ask_449,new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark) }), false) }), new ActionList(new Expr[] { new ActionAssign(attr[158], ValueInt.New(1), false) })), new ActionAssign(attr[157], new VariableLocal(0), false), new ActionAssign(attr[156], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[156], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ActionAssign(attr[158], ValueInt.New(0), false), new ActionAssign(attr[157], ValueNothing.valueNothing, false), new ActionAssign(attr[156], ValueNothing.valueNothing, false) })) })) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[154],"Set",new Expr[] { ValueNothing.valueNothing }) }));
        // attr[304] hands attr[155] to attr[299] as its fallback rate, and attr[300] to attr[302]
        // pass on attr[157], attr[156] and attr[158].
        attr[155].setObserver(attr[304]);
        attr[156].setExpr(new VariableAttr(attr[46]));
        attr[156].setObserver(attr[301]);
        attr[157].setExpr(new VariableAttr(attr[47]));
        attr[157].setObserver(attr[300]);
        attr[158].setExpr(new VariableAttr(attr[48]));
        attr[158].setObserver(attr[302]);
        // attr[160] mirrors attr[146] for the attr[148] side. With attr[86] = 1, it is attr[148] +
        // attr[291] − attr[296] − attr[243] if that is not negative, otherwise valueNothing.
        // attr[291] and attr[296] copy attr[279] and attr[169] only while attr[109] > valueInt0
        // and are valueNothing otherwise.
        attr[160].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.New(1)), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[148]), new VariableAttr(attr[291])), new VariableAttr(attr[296])), new VariableAttr(attr[243])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[148]), new VariableAttr(attr[291])), new VariableAttr(attr[296])), new VariableAttr(attr[243])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[160].setDecimals(0);
        attr[160].setObserver(attr[303]);
        attr[162].setExpr(new VariableAttr(attr[51]));
        attr[162].setDecimals(4);
        // The same restriction for the field at 161: value attr[162] from attr[51], local 1 in
        // attr[163], local 0 in attr[164] and the answer in attr[165], which default to attr[52]
        // to attr[54].
        attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[162]))), new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[162]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[162], Cache.ColumnTypes.oneDouble, false) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind( 2, new ExprFun(FunUserDef.PercentToFraction_450,new Expr[] { new VariableAttr(attr[162]) })), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[162])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[164]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[163]), new VariableLocal(1))), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[165], new ExprFun(FunUserDef.Ask_449,new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark) }), false) }), new ActionList(new Expr[] { new ActionAssign(attr[165], ValueInt.New(1), false) })), new ActionAssign(attr[164], new VariableLocal(0), false), new ActionAssign(attr[163], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssign(attr[165], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ActionAssign(attr[165], ValueInt.New(0), false), new ActionAssign(attr[164], ValueNothing.valueNothing, false), new ActionAssign(attr[163], ValueNothing.valueNothing, false) })) })) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[161],"Set",new Expr[] { ValueNothing.valueNothing }) }));
        attr[162].setObserver(attr[316]);
        attr[163].setExpr(new VariableAttr(attr[52]));
        attr[163].setObserver(attr[313]);
        attr[164].setExpr(new VariableAttr(attr[53]));
        attr[164].setObserver(attr[312]);
        attr[165].setExpr(new VariableAttr(attr[54]));
        attr[165].setObserver(attr[314]);
        // Chain 2 starts here and is fed by the ArCnvFast block at 49, the AvyttradFastighet block
        // at 87 and the KorrDelav block at 110. attr[167] is attr[334] − attr[345] clamped at
        // zero, the counterpart of attr[144].
        attr[167].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[334]), new VariableAttr(attr[345])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[334]), new VariableAttr(attr[345])), ValueNothing.valueNothing));
        attr[167].setDecimals(0);
        // attr[326] is the base of the FractionCurrency at 321 (result attr[322]), and attr[177]
        // is the second stage.
        attr[167].setObserver(new AttrRef[]  { attr[177], attr[326] });
        // attr[169] is an entry value that attr[146] subtracts and attr[296] copies when attr[109]
        // > valueInt0. attr[279] plays the added role in the same pair.
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setDecimals(0);
        attr[169].setObserver(new AttrRef[]  { attr[296], attr[146] });
        // attr[170], the third number of the field at 168, is ExprNot(attr[84] == 1). The same
        // expression on attr[84] recurs for attr[222], attr[236], attr[241], attr[280], attr[292]
        // and attr[297], and the other chains use attr[91], attr[96] and attr[101] the same way.
        attr[170].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(1))));
        attr[172].setExpr(new VariableAttr(attr[56]));
        attr[172].setDecimals(4);
        // The same restriction for the field at 171: value attr[172] from attr[56], with
        // companions attr[173], attr[174] and attr[175] from attr[57] to attr[59]. attr[365]
        // carries the value to attr[360] as its fallback rate.
        attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[172]))), new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[172]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[172], Cache.ColumnTypes.oneDouble, false) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind( 2, new ExprFun(FunUserDef.PercentToFraction_450,new Expr[] { new VariableAttr(attr[172]) })), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[172])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[174]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[173]), new VariableLocal(1))), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[175], new ExprFun(FunUserDef.Ask_449,new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark) }), false) }), new ActionList(new Expr[] { new ActionAssign(attr[175], ValueInt.New(1), false) })), new ActionAssign(attr[174], new VariableLocal(0), false), new ActionAssign(attr[173], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), false), new ActionAssign(attr[174], ValueNothing.valueNothing, false), new ActionAssign(attr[173], ValueNothing.valueNothing, false) })) })) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[171],"Set",new Expr[] { ValueNothing.valueNothing }) }));
        attr[172].setObserver(attr[365]);
        attr[173].setExpr(new VariableAttr(attr[57]));
        attr[173].setObserver(attr[362]);
        attr[174].setExpr(new VariableAttr(attr[58]));
        attr[174].setObserver(attr[361]);
        attr[175].setExpr(new VariableAttr(attr[59]));
        attr[175].setObserver(attr[363]);
        // The second stage of chain 2, gated by attr[89] == 1: attr[167] + attr[342] − attr[329] −
        // attr[248], clamped at zero. attr[248] is attr[224] − attr[245], so the last term is
        // itself a difference of two entry values.
        attr[177].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[89]), ValueInt.New(1)), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[167]), new VariableAttr(attr[342])), new VariableAttr(attr[329])), new VariableAttr(attr[248])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[167]), new VariableAttr(attr[342])), new VariableAttr(attr[329])), new VariableAttr(attr[248])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[177].setDecimals(0);
        attr[177].setObserver(attr[351]);
        // attr[179] is attr[320] − attr[308] + attr[318] − attr[306], clamped at zero. attr[320]
        // is attr[117] times the share rate attr[340], the chain-2 counterpart of attr[499].
        attr[179].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[320]), new VariableAttr(attr[308])), new VariableAttr(attr[318])), new VariableAttr(attr[306])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[320]), new VariableAttr(attr[308])), new VariableAttr(attr[318])), new VariableAttr(attr[306])), ValueNothing.valueNothing));
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRef[]  { attr[181], attr[315] });
        // The second stage of attr[179]: with attr[89] = 1 it is attr[179] + attr[354] − attr[357]
        // − attr[252]. attr[354] and attr[357] pass attr[342] and attr[329] through only while
        // attr[117] > valueInt0.
        attr[181].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[89]), ValueInt.New(1)), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[354])), new VariableAttr(attr[357])), new VariableAttr(attr[252])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[354])), new VariableAttr(attr[357])), new VariableAttr(attr[252])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[181].setDecimals(0);
        attr[181].setObserver(attr[364]);
        attr[183].setExpr(new VariableAttr(attr[62]));
        attr[183].setDecimals(4);
        // The same restriction for the field at 182: value attr[183] from attr[62], with
        // companions attr[184] to attr[186] from attr[63] to attr[65], and Set sent to node[182].
        attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[183]))), new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[183]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[183], Cache.ColumnTypes.oneDouble, false) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind( 2, new ExprFun(FunUserDef.PercentToFraction_450,new Expr[] { new VariableAttr(attr[183]) })), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[183])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[185]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[184]), new VariableLocal(1))), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[186], new ExprFun(FunUserDef.Ask_449,new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark) }), false) }), new ActionList(new Expr[] { new ActionAssign(attr[186], ValueInt.New(1), false) })), new ActionAssign(attr[185], new VariableLocal(0), false), new ActionAssign(attr[184], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[184], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ActionAssign(attr[186], ValueInt.New(0), false), new ActionAssign(attr[185], ValueNothing.valueNothing, false), new ActionAssign(attr[184], ValueNothing.valueNothing, false) })) })) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[182],"Set",new Expr[] { ValueNothing.valueNothing }) }));
        attr[183].setObserver(attr[379]);
        attr[184].setExpr(new VariableAttr(attr[63]));
        attr[184].setObserver(attr[376]);
        attr[185].setExpr(new VariableAttr(attr[64]));
        attr[185].setObserver(attr[375]);
        attr[186].setExpr(new VariableAttr(attr[65]));
        attr[186].setObserver(attr[377]);
        // Chain 3 uses the ArCnvFast block at 60, the AvyttradFastighet block at 92 and the
        // KorrDelav block at 118. attr[188] is attr[395] − attr[409] clamped at zero, and it feeds
        // attr[195] and the base copy attr[389].
        attr[188].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[395]), new VariableAttr(attr[409])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[395]), new VariableAttr(attr[409])), ValueNothing.valueNothing));
        attr[188].setDecimals(0);
        attr[188].setObserver(new AttrRef[]  { attr[195], attr[389] });
        attr[190].setExpr(new VariableAttr(attr[67]));
        attr[190].setDecimals(4);
        // The same restriction for the field at 189: value attr[190] from attr[67], with
        // companions attr[191] to attr[193] from attr[68] to attr[70].
        attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[190]))), new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[190]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[190], Cache.ColumnTypes.oneDouble, false) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind( 2, new ExprFun(FunUserDef.PercentToFraction_450,new Expr[] { new VariableAttr(attr[190]) })), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[192]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[191]), new VariableLocal(1))), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[193], new ExprFun(FunUserDef.Ask_449,new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark) }), false) }), new ActionList(new Expr[] { new ActionAssign(attr[193], ValueInt.New(1), false) })), new ActionAssign(attr[192], new VariableLocal(0), false), new ActionAssign(attr[191], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), false), new ActionAssign(attr[192], ValueNothing.valueNothing, false), new ActionAssign(attr[191], ValueNothing.valueNothing, false) })) })) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[189],"Set",new Expr[] { ValueNothing.valueNothing }) }));
        attr[190].setObserver(attr[429]);
        attr[191].setExpr(new VariableAttr(attr[68]));
        attr[191].setObserver(attr[426]);
        attr[192].setExpr(new VariableAttr(attr[69]));
        attr[192].setObserver(attr[425]);
        attr[193].setExpr(new VariableAttr(attr[70]));
        attr[193].setObserver(attr[427]);
        // Chain 3 second stage, gated by attr[94] == 1: attr[188] + attr[406] − attr[392] −
        // attr[260], else valueNothing.
        attr[195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.New(1)), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[406])), new VariableAttr(attr[392])), new VariableAttr(attr[260])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[406])), new VariableAttr(attr[392])), new VariableAttr(attr[260])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[195].setDecimals(0);
        attr[195].setObserver(attr[415]);
        // attr[197] is attr[383] − attr[371] + attr[381] − attr[369], clamped at zero, where
        // attr[383] is attr[125] times the rate attr[404].
        attr[197].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[383]), new VariableAttr(attr[371])), new VariableAttr(attr[381])), new VariableAttr(attr[369])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[383]), new VariableAttr(attr[371])), new VariableAttr(attr[381])), new VariableAttr(attr[369])), ValueNothing.valueNothing));
        attr[197].setDecimals(0);
        attr[197].setObserver(new AttrRef[]  { attr[199], attr[378] });
        // With attr[94] = 1, the result is attr[197] + attr[418] − attr[421] − attr[265].
        // attr[418] and attr[421] depend on attr[125] > valueInt0.
        attr[199].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.New(1)), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[197]), new VariableAttr(attr[418])), new VariableAttr(attr[421])), new VariableAttr(attr[265])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[197]), new VariableAttr(attr[418])), new VariableAttr(attr[421])), new VariableAttr(attr[265])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[199].setDecimals(0);
        attr[199].setObserver(attr[428]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setDecimals(0);
        attr[201].setObserver(new AttrRef[]  { attr[144] });
        // Chain 4's percent field at 202: value attr[203] from attr[73], and its restriction fills
        // attr[204] to attr[206], which default to attr[74] to attr[76].
        attr[203].setExpr(new VariableAttr(attr[73]));
        attr[203].setDecimals(4);
        attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[203]))), new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[203]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[203], Cache.ColumnTypes.oneDouble, false) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind( 2, new ExprFun(FunUserDef.PercentToFraction_450,new Expr[] { new VariableAttr(attr[203]) })), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[205]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[204]), new VariableLocal(1))), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[206], new ExprFun(FunUserDef.Ask_449,new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark) }), false) }), new ActionList(new Expr[] { new ActionAssign(attr[206], ValueInt.New(1), false) })), new ActionAssign(attr[205], new VariableLocal(0), false), new ActionAssign(attr[204], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ActionAssign(attr[206], ValueInt.New(0), false), new ActionAssign(attr[205], ValueNothing.valueNothing, false), new ActionAssign(attr[204], ValueNothing.valueNothing, false) })) })) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[202],"Set",new Expr[] { ValueNothing.valueNothing }) }));
        attr[203].setObserver(attr[448]);
        attr[204].setExpr(new VariableAttr(attr[74]));
        attr[204].setObserver(attr[445]);
        attr[205].setExpr(new VariableAttr(attr[75]));
        attr[205].setObserver(attr[444]);
        attr[206].setExpr(new VariableAttr(attr[76]));
        attr[206].setObserver(attr[446]);
        // Chain 4 uses the blocks at 71, 97 and 126. attr[208] is attr[464] − attr[477] clamped at
        // zero.
        attr[208].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[464]), new VariableAttr(attr[477])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[464]), new VariableAttr(attr[477])), ValueNothing.valueNothing));
        attr[208].setDecimals(0);
        attr[208].setObserver(new AttrRef[]  { attr[215], attr[458] });
        attr[210].setExpr(new VariableAttr(attr[78]));
        attr[210].setDecimals(4);
        // The same restriction for the field at 209: value attr[210] from attr[78], with
        // companions attr[211] to attr[213] from attr[79] to attr[81].
        attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[210]))), new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[210]), Cache.ColumnTypes.oneDouble), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[210], Cache.ColumnTypes.oneDouble, false) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind( 2, new ExprFun(FunUserDef.PercentToFraction_450,new Expr[] { new VariableAttr(attr[210]) })), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[210])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[212]), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[211]), new VariableLocal(1))), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[213], new ExprFun(FunUserDef.Ask_449,new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText, Cache.ColumnTypes.singleSpace), new ExprInt2String(new VariableLocal(0))), Cache.ColumnTypes.slash), new ExprInt2String(new VariableLocal(1))), Cache.ColumnTypes.questionMark) }), false) }), new ActionList(new Expr[] { new ActionAssign(attr[213], ValueInt.New(1), false) })), new ActionAssign(attr[212], new VariableLocal(0), false), new ActionAssign(attr[211], new VariableLocal(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[212], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ActionAssign(attr[213], ValueInt.New(0), false), new ActionAssign(attr[212], ValueNothing.valueNothing, false), new ActionAssign(attr[211], ValueNothing.valueNothing, false) })) })) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] { new ActionSend(node[209],"Set",new Expr[] { ValueNothing.valueNothing }) }));
        attr[210].setObserver(attr[497]);
        attr[211].setExpr(new VariableAttr(attr[79]));
        attr[211].setObserver(attr[494]);
        attr[212].setExpr(new VariableAttr(attr[80]));
        attr[212].setObserver(attr[493]);
        attr[213].setExpr(new VariableAttr(attr[81]));
        attr[213].setObserver(attr[495]);
        // Chain 4 second stage, gated by attr[99] == 1: attr[208] + attr[474] − attr[461] −
        // attr[270].
        attr[215].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[99]), ValueInt.New(1)), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[208]), new VariableAttr(attr[474])), new VariableAttr(attr[461])), new VariableAttr(attr[270])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[208]), new VariableAttr(attr[474])), new VariableAttr(attr[461])), new VariableAttr(attr[270])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[215].setDecimals(0);
        attr[215].setObserver(attr[483]);
        // attr[217] is attr[452] − attr[433] + attr[450] − attr[431], clamped at zero, where
        // attr[452] is attr[133] times the rate attr[470].
        attr[217].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[452]), new VariableAttr(attr[433])), new VariableAttr(attr[450])), new VariableAttr(attr[431])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[452]), new VariableAttr(attr[433])), new VariableAttr(attr[450])), new VariableAttr(attr[431])), ValueNothing.valueNothing));
        attr[217].setDecimals(0);
        attr[217].setObserver(new AttrRef[]  { attr[219], attr[447] });
        // With attr[99] = 1, the result is attr[217] + attr[486] − attr[489] − attr[275], with
        // attr[486] and attr[489] gated by attr[133] > valueInt0.
        attr[219].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[99]), ValueInt.New(1)), new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[486])), new VariableAttr(attr[489])), new VariableAttr(attr[275])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[486])), new VariableAttr(attr[489])), new VariableAttr(attr[275])), ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[219].setDecimals(0);
        attr[219].setObserver(attr[496]);
        // attr[221] and attr[235] are entry values whose difference, attr[238], is subtracted in
        // attr[146]. The pairs 224/245, 229/257 and 232/267 follow the same shape, as do
        // attr[240], attr[254], attr[262] and attr[272] subtracted from KorrDelav members.
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setDecimals(0);
        attr[221].setObserver(attr[238]);
        attr[222].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(1))));
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setDecimals(0);
        attr[224].setObserver(attr[248]);
        attr[225].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(1))));
        attr[227].setExpr(ValueNothing.valueNothing);
        // Five restrictions normalize attr[227] when it has a value. codeF1_1361 or codeSmallHouse
        // become smallHouseLabel. rentalHouseLabel or codeRentalHouseLower become
        // rentalHouseLabel. valueI or valueLowerI become industryLabel. AnswerY or AnswerYLower
        // become agricultureLabel. The fifth restriction matches a value equal to none of the four
        // labels and not valueString0; it shows wrongPropertyTypeMsg with propertyTypeCodesMsg
        // through Msg and assigns valueString0.
        attr[227].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[227]), Cache.AbsentConstants.codeF1_1361), new ExprEqqString(new VariableAttr(attr[227]), Cache.PropertyMessages.codeSmallHouse))), new Expr[] { new ActionAssign(attr[227], Cache.PropertyMessages.smallHouseLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[227]), Cache.PropertyMessages.rentalHouseLabel), new ExprEqqString(new VariableAttr(attr[227]), Cache.PropertyMessages.codeRentalHouseLower))), new Expr[] { new ActionAssign(attr[227], Cache.PropertyMessages.rentalHouseLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[227]), Cache.ColumnTypes.valueI), new ExprEqqString(new VariableAttr(attr[227]), Cache.ColumnTypes.valueLowerI))), new Expr[] { new ActionAssign(attr[227], Cache.ImprovementRuleTexts.industryLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[227]), Cache.ValidationMessages2.AnswerY), new ExprEqqString(new VariableAttr(attr[227]), Cache.ValidationMessages2.AnswerYLower))), new Expr[] { new ActionAssign(attr[227], Cache.ImprovementRuleTexts.agricultureLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[227]), Cache.PropertyMessages.smallHouseLabel), new ExprNeqString(new VariableAttr(attr[227]), Cache.PropertyMessages.rentalHouseLabel)), new ExprNeqString(new VariableAttr(attr[227]), Cache.ImprovementRuleTexts.industryLabel)), new ExprNeqString(new VariableAttr(attr[227]), Cache.ImprovementRuleTexts.agricultureLabel)), new ExprNeqString(new VariableAttr(attr[227]), ValueString.valueString0))), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.wrongPropertyTypeMsg, Cache.ImprovementRuleTexts.propertyTypeCodesMsg },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[227], ValueString.valueString0, false) }) });
        // attr[277] is the one listed observer, since the share rate is the formula in this page
        // that reads the type.
        attr[227].setObserver(new AttrRef[]  { attr[277] });
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals(0);
        attr[229].setObserver(attr[260]);
        attr[230].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1))));
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setDecimals(0);
        attr[232].setObserver(attr[270]);
        attr[233].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1))));
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals(0);
        attr[235].setObserver(attr[238]);
        attr[236].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(1))));
        attr[238].setExpr(new ExprSubDouble(new VariableAttr(attr[221]), new VariableAttr(attr[235])));
        attr[238].setDecimals(0);
        attr[238].setObserver(new AttrRef[]  { attr[146] });
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setDecimals(0);
        attr[240].setObserver(attr[243]);
        attr[241].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(1))));
        // This chain-1 term for attr[160] is the KorrDelav member attr[104] minus the entry
        // attr[240]. For example, 250000 − 40000 = 210000 is then subtracted in attr[160].
        attr[243].setExpr(new ExprSubDouble(new VariableAttr(attr[104]), new VariableAttr(attr[240])));
        attr[243].setDecimals(0);
        attr[243].setObserver(new AttrRef[]  { attr[160] });
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setDecimals(0);
        attr[245].setObserver(attr[248]);
        attr[246].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(1))));
        attr[248].setExpr(new ExprSubDouble(new VariableAttr(attr[224]), new VariableAttr(attr[245])));
        attr[248].setDecimals(0);
        attr[248].setObserver(new AttrRef[]  { attr[177] });
        // attr[250], attr[338], attr[402] and attr[468], the second numbers of the StandardString
        // fields, are only given valueNothing here.
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(new ExprSubDouble(new VariableAttr(attr[112]), new VariableAttr(attr[254])));
        attr[252].setDecimals(0);
        attr[252].setObserver(new AttrRef[]  { attr[181] });
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setDecimals(0);
        attr[254].setObserver(attr[252]);
        attr[255].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(1))));
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(0);
        attr[257].setObserver(attr[260]);
        attr[258].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1))));
        attr[260].setExpr(new ExprSubDouble(new VariableAttr(attr[229]), new VariableAttr(attr[257])));
        attr[260].setDecimals(0);
        attr[260].setObserver(new AttrRef[]  { attr[195] });
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setDecimals(0);
        attr[262].setObserver(attr[265]);
        attr[263].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1))));
        attr[265].setExpr(new ExprSubDouble(new VariableAttr(attr[120]), new VariableAttr(attr[262])));
        attr[265].setDecimals(0);
        attr[265].setObserver(new AttrRef[]  { attr[199] });
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setDecimals(0);
        attr[267].setObserver(attr[270]);
        attr[268].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1))));
        attr[270].setExpr(new ExprSubDouble(new VariableAttr(attr[232]), new VariableAttr(attr[267])));
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[]  { attr[215] });
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(attr[275]);
        attr[273].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1))));
        attr[275].setExpr(new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[272])));
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[]  { attr[219] });
        // Maps the label in attr[227] through nested ExprIf: smallHouseLabel gives
        // propertyShareRate1, rentalHouseLabel gives propertyShareRate2, industryLabel gives
        // propertyShareRate3 and agricultureLabel gives propertyShareRate4. A value matching none
        // of the four labels gives valueNothing.
        attr[277].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[227]), Cache.PropertyMessages.smallHouseLabel), Cache.ImprovementRuleTexts.propertyShareRate1, new ExprIf(new ExprEqqString(new VariableAttr(attr[227]), Cache.PropertyMessages.rentalHouseLabel), Cache.ImprovementRuleTexts.propertyShareRate2, new ExprIf(new ExprEqqString(new VariableAttr(attr[227]), Cache.ImprovementRuleTexts.industryLabel), Cache.ImprovementRuleTexts.propertyShareRate3, new ExprIf(new ExprEqqString(new VariableAttr(attr[227]), Cache.ImprovementRuleTexts.agricultureLabel), Cache.ImprovementRuleTexts.propertyShareRate4, ValueNothing.valueNothing)))));
        // When attr[277] has a value greater than oneDouble, Msg shows highRateMessage and
        // oneDouble is assigned, capping the rate that attr[499] multiplies. For example,
        // attr[109] = 800000 with a rate of 0.5 gives attr[499] = 400000.
        attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[277]))), new ExprGtDouble(new VariableAttr(attr[277]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[277], Cache.ColumnTypes.oneDouble, false) }));
        attr[277].setObserver(attr[499]);
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[]  { attr[291], attr[146] });
        attr[280].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(1))));
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setDecimals(0);
        attr[282].setObserver(new AttrRef[]  { attr[144] });
        // The FractionCurrency at 283 has the same formula as attr[137]. Its base is the
        // second-stage attr[146] through attr[288]. attr[289] supplies the rate from attr[45],
        // attr[285] the multiplier from attr[47], attr[286] the divisor from attr[46] and
        // attr[287] the flag from attr[48].
        attr[284].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[287]), new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprGtInt(new VariableAttr(attr[286]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[288]), new VariableAttr(attr[285])), new VariableAttr(attr[286]))), new ExprMulDouble(new VariableAttr(attr[288]), new VariableAttr(attr[289]))));
        attr[284].setDecimals(0);
        attr[284].setObserver(attr[503]);
        attr[285].setExpr(new VariableAttr(attr[47]));
        attr[285].setObserver(attr[284]);
        attr[286].setExpr(new VariableAttr(attr[46]));
        attr[286].setObserver(new AttrRef[]  { attr[284] });
        attr[287].setExpr(new VariableAttr(attr[48]));
        attr[287].setObserver(attr[284]);
        attr[288].setExpr(new VariableAttr(attr[146]));
        attr[288].setObserver(new AttrRef[]  { attr[284] });
        attr[289].setExpr(new VariableAttr(attr[45]));
        attr[289].setObserver(attr[284]);
        // Passes attr[279] through when attr[109] is above valueInt0 and is valueNothing
        // otherwise; attr[296] does the same for attr[169]. attr[146] uses attr[279] and attr[169]
        // directly, while attr[160] gets them only through these gates.
        attr[291].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0), new VariableAttr(attr[279]), ValueNothing.valueNothing));
        attr[291].setDecimals(0);
        attr[291].setObserver(new AttrRef[]  { attr[160] });
        attr[292].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(1))));
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[296].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[109]), ValueInt.valueInt0), new VariableAttr(attr[169]), ValueNothing.valueNothing));
        attr[296].setDecimals(0);
        attr[296].setObserver(new AttrRef[]  { attr[160] });
        // buildRefRest is private and called only from here, so it runs once per buildRef call,
        // after every attribute above has been wired.
        buildRefRest();
    }


    
    /**
     * Second half of the wiring. It covers the remaining FractionCurrency inputs, the lower-bound
     * checks on the VillkoradCurrency values, the type normalizers for chains 2 to 4, the eight
     * ExprMaxDouble results and the two sums. It fetches the formRoot arrays again and ends by
     * giving the first two children the expressions 31 and 519.
     */
    private final void buildRefRest()
    {
        final Attr []attr = formRoot.attr;
        final Section []node = formRoot.node;

        attr[297].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[84]), ValueInt.New(1))));
        // The FractionCurrency at 298 takes its base attr[303] from attr[160]. Its multiplier
        // attr[300], divisor attr[301] and flag attr[302] come from attr[157], attr[156] and
        // attr[158], the companions written by the attr[155] restriction. attr[304] is attr[155]
        // itself, the fallback rate.
        attr[299].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[302]), new ExprAnythingIn(new VariableAttr(attr[303]))), new ExprGtInt(new VariableAttr(attr[301]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[303]), new VariableAttr(attr[300])), new VariableAttr(attr[301]))), new ExprMulDouble(new VariableAttr(attr[303]), new VariableAttr(attr[304]))));
        attr[299].setDecimals(0);
        attr[299].setObserver(attr[503]);
        attr[300].setExpr(new VariableAttr(attr[157]));
        attr[300].setObserver(attr[299]);
        attr[301].setExpr(new VariableAttr(attr[156]));
        attr[301].setObserver(new AttrRef[]  { attr[299] });
        attr[302].setExpr(new VariableAttr(attr[158]));
        attr[302].setObserver(attr[299]);
        attr[303].setExpr(new VariableAttr(attr[160]));
        attr[303].setObserver(new AttrRef[]  { attr[299] });
        attr[304].setExpr(new VariableAttr(attr[155]));
        attr[304].setObserver(attr[299]);
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306].setDecimals(0);
        attr[306].setObserver(new AttrRef[]  { attr[179] });
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setDecimals(0);
        // The test is that attr[308] has a value below rate001 × attr[320]. The actions are two
        // ExprIf nodes with constant-built tests. The first shows code1 joined with
        // belowTenPercentMsg and incomeTaxLawRefMsg through Msg and assigns 0 to attr[309]. The
        // second assigns valueNothing to attr[308] in its then-branch. Example: with attr[320] =
        // 500000, an entry below 500000 × rate001 meets the test.
        attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[308])), new ExprLtDouble(new VariableAttr(attr[308]), new ExprMulDouble(Cache.PropertyMessages.rate001, new VariableAttr(attr[320])))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[309])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.ColumnTypes.code1, Cache.ImprovementRuleTexts.belowTenPercentMsg), Cache.ImprovementRuleTexts.incomeTaxLawRefMsg },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[309], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[308], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[308], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        attr[308].setObserver(new AttrRef[]  { attr[309], attr[179] });
        attr[309].setExpr(1);
        // attr[309] starts as 1. Its restriction assigns 0, with the flag true, when attr[308] is
        // empty or not below the bound. That test is the exact negation of the attr[308] test, so
        // the two restrictions cover complementary cases.
        attr[309].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[308]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[308]), new ExprMulDouble(Cache.PropertyMessages.rate001, new VariableAttr(attr[320]))))), new Expr[] { new ActionAssign(attr[309], ValueInt.New(0), true) }));
        // The FractionCurrency at 310 takes its base attr[315] from attr[179], with multiplier
        // attr[164], divisor attr[163], flag attr[165] and rate attr[162] through attr[312],
        // attr[313], attr[314] and attr[316].
        attr[311].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[314]), new ExprAnythingIn(new VariableAttr(attr[315]))), new ExprGtInt(new VariableAttr(attr[313]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[315]), new VariableAttr(attr[312])), new VariableAttr(attr[313]))), new ExprMulDouble(new VariableAttr(attr[315]), new VariableAttr(attr[316]))));
        attr[311].setDecimals(0);
        attr[311].setObserver(attr[505]);
        attr[312].setExpr(new VariableAttr(attr[164]));
        attr[312].setObserver(attr[311]);
        attr[313].setExpr(new VariableAttr(attr[163]));
        attr[313].setObserver(new AttrRef[]  { attr[311] });
        attr[314].setExpr(new VariableAttr(attr[165]));
        attr[314].setObserver(attr[311]);
        attr[315].setExpr(new VariableAttr(attr[179]));
        attr[315].setObserver(new AttrRef[]  { attr[311] });
        attr[316].setExpr(new VariableAttr(attr[162]));
        attr[316].setObserver(attr[311]);
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setDecimals(0);
        attr[318].setObserver(new AttrRef[]  { attr[179] });
        // attr[117] times the chain-2 rate attr[340]. It is the bound base for attr[308] and
        // attr[309] and the first term of attr[179], and it names all three as observers.
        attr[320].setExpr(new ExprMulDouble(new VariableAttr(attr[117]), new VariableAttr(attr[340])));
        attr[320].setDecimals(0);
        attr[320].setObserver(new AttrRef[]  { attr[309], attr[308], attr[179] });
        // The FractionCurrency at 321 takes its base from attr[167] and its multiplier, divisor,
        // flag and rate from attr[53], attr[52], attr[54] and attr[51].
        attr[322].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[325]), new ExprAnythingIn(new VariableAttr(attr[326]))), new ExprGtInt(new VariableAttr(attr[324]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[326]), new VariableAttr(attr[323])), new VariableAttr(attr[324]))), new ExprMulDouble(new VariableAttr(attr[326]), new VariableAttr(attr[327]))));
        attr[322].setDecimals(0);
        attr[322].setObserver(attr[505]);
        attr[323].setExpr(new VariableAttr(attr[53]));
        attr[323].setObserver(attr[322]);
        attr[324].setExpr(new VariableAttr(attr[52]));
        attr[324].setObserver(new AttrRef[]  { attr[322] });
        attr[325].setExpr(new VariableAttr(attr[54]));
        attr[325].setObserver(attr[322]);
        attr[326].setExpr(new VariableAttr(attr[167]));
        attr[326].setObserver(new AttrRef[]  { attr[322] });
        attr[327].setExpr(new VariableAttr(attr[51]));
        attr[327].setObserver(attr[322]);
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setDecimals(0);
        attr[329].setObserver(new AttrRef[]  { attr[357], attr[177] });
        attr[330].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(1))));
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setDecimals(0);
        attr[334].setObserver(new AttrRef[]  { attr[167] });
        attr[336].setExpr(ValueNothing.valueNothing);
        // These are the same five normalizing restrictions as on attr[227], except that the
        // rejection uses wrongPropertyTypeMsg2; attr[397] and attr[466] use that message too.
        attr[336].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[336]), Cache.AbsentConstants.codeF1_1361), new ExprEqqString(new VariableAttr(attr[336]), Cache.PropertyMessages.codeSmallHouse))), new Expr[] { new ActionAssign(attr[336], Cache.PropertyMessages.smallHouseLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[336]), Cache.PropertyMessages.rentalHouseLabel), new ExprEqqString(new VariableAttr(attr[336]), Cache.PropertyMessages.codeRentalHouseLower))), new Expr[] { new ActionAssign(attr[336], Cache.PropertyMessages.rentalHouseLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[336]), Cache.ColumnTypes.valueI), new ExprEqqString(new VariableAttr(attr[336]), Cache.ColumnTypes.valueLowerI))), new Expr[] { new ActionAssign(attr[336], Cache.ImprovementRuleTexts.industryLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[336]), Cache.ValidationMessages2.AnswerY), new ExprEqqString(new VariableAttr(attr[336]), Cache.ValidationMessages2.AnswerYLower))), new Expr[] { new ActionAssign(attr[336], Cache.ImprovementRuleTexts.agricultureLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[336])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[336]), Cache.PropertyMessages.smallHouseLabel), new ExprNeqString(new VariableAttr(attr[336]), Cache.PropertyMessages.rentalHouseLabel)), new ExprNeqString(new VariableAttr(attr[336]), Cache.ImprovementRuleTexts.industryLabel)), new ExprNeqString(new VariableAttr(attr[336]), Cache.ImprovementRuleTexts.agricultureLabel)), new ExprNeqString(new VariableAttr(attr[336]), ValueString.valueString0))), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.wrongPropertyTypeMsg2, Cache.ImprovementRuleTexts.propertyTypeCodesMsg },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[336], ValueString.valueString0, false) }) });
        attr[336].setObserver(new AttrRef[]  { attr[340] });
        attr[338].setExpr(ValueNothing.valueNothing);
        // The same label-to-rate mapping and oneDouble cap as attr[277], applied to attr[336];
        // attr[320] is the one observer.
        attr[340].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[336]), Cache.PropertyMessages.smallHouseLabel), Cache.ImprovementRuleTexts.propertyShareRate1, new ExprIf(new ExprEqqString(new VariableAttr(attr[336]), Cache.PropertyMessages.rentalHouseLabel), Cache.ImprovementRuleTexts.propertyShareRate2, new ExprIf(new ExprEqqString(new VariableAttr(attr[336]), Cache.ImprovementRuleTexts.industryLabel), Cache.ImprovementRuleTexts.propertyShareRate3, new ExprIf(new ExprEqqString(new VariableAttr(attr[336]), Cache.ImprovementRuleTexts.agricultureLabel), Cache.ImprovementRuleTexts.propertyShareRate4, ValueNothing.valueNothing)))));
        attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[340]))), new ExprGtDouble(new VariableAttr(attr[340]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[340], Cache.ColumnTypes.oneDouble, false) }));
        attr[340].setObserver(attr[320]);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[342].setDecimals(0);
        attr[342].setObserver(new AttrRef[]  { attr[354], attr[177] });
        attr[343].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(1))));
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        attr[345].setObserver(new AttrRef[]  { attr[167] });
        // The FractionCurrency at 346 takes its base attr[351] from the chain-2 second stage
        // attr[177], with inputs from attr[56] to attr[59]; its result competes with attr[360] in
        // attr[507].
        attr[347].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[350]), new ExprAnythingIn(new VariableAttr(attr[351]))), new ExprGtInt(new VariableAttr(attr[349]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[351]), new VariableAttr(attr[348])), new VariableAttr(attr[349]))), new ExprMulDouble(new VariableAttr(attr[351]), new VariableAttr(attr[352]))));
        attr[347].setDecimals(0);
        attr[347].setObserver(attr[507]);
        attr[348].setExpr(new VariableAttr(attr[58]));
        attr[348].setObserver(attr[347]);
        attr[349].setExpr(new VariableAttr(attr[57]));
        attr[349].setObserver(new AttrRef[]  { attr[347] });
        attr[350].setExpr(new VariableAttr(attr[59]));
        attr[350].setObserver(attr[347]);
        attr[351].setExpr(new VariableAttr(attr[177]));
        attr[351].setObserver(new AttrRef[]  { attr[347] });
        attr[352].setExpr(new VariableAttr(attr[56]));
        attr[352].setObserver(attr[347]);
        // attr[354] and attr[357] pass attr[342] and attr[329] to attr[181] only while attr[117] >
        // valueInt0.
        attr[354].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[117]), ValueInt.valueInt0), new VariableAttr(attr[342]), ValueNothing.valueNothing));
        attr[354].setDecimals(0);
        attr[354].setObserver(new AttrRef[]  { attr[181] });
        attr[355].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(1))));
        attr[357].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[117]), ValueInt.valueInt0), new VariableAttr(attr[329]), ValueNothing.valueNothing));
        attr[357].setDecimals(0);
        attr[357].setObserver(new AttrRef[]  { attr[181] });
        attr[358].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.New(1))));
        // The FractionCurrency at 359 takes its base from attr[181], with multiplier attr[174],
        // divisor attr[173], flag attr[175] and rate attr[172].
        attr[360].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[363]), new ExprAnythingIn(new VariableAttr(attr[364]))), new ExprGtInt(new VariableAttr(attr[362]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[364]), new VariableAttr(attr[361])), new VariableAttr(attr[362]))), new ExprMulDouble(new VariableAttr(attr[364]), new VariableAttr(attr[365]))));
        attr[360].setDecimals(0);
        attr[360].setObserver(attr[507]);
        attr[361].setExpr(new VariableAttr(attr[174]));
        attr[361].setObserver(attr[360]);
        attr[362].setExpr(new VariableAttr(attr[173]));
        attr[362].setObserver(new AttrRef[]  { attr[360] });
        attr[363].setExpr(new VariableAttr(attr[175]));
        attr[363].setObserver(attr[360]);
        attr[364].setExpr(new VariableAttr(attr[181]));
        attr[364].setObserver(new AttrRef[]  { attr[360] });
        attr[365].setExpr(new VariableAttr(attr[172]));
        attr[365].setObserver(attr[360]);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[367].setDecimals(0);
        attr[367].setObserver(new AttrRef[]  { attr[148] });
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setDecimals(0);
        attr[369].setObserver(new AttrRef[]  { attr[197] });
        attr[371].setExpr(ValueNothing.valueNothing);
        attr[371].setDecimals(0);
        // This is the chain-3 lower-bound check. It tests attr[371] against attr[383] × rate001
        // and uses attr[372] as the flag, with the same actions as the attr[308] restriction.
        attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[371])), new ExprLtDouble(new VariableAttr(attr[371]), new ExprMulDouble(new VariableAttr(attr[383]), Cache.PropertyMessages.rate001))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[372])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.ColumnTypes.code1, Cache.ImprovementRuleTexts.belowTenPercentMsg), Cache.ImprovementRuleTexts.incomeTaxLawRefMsg },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[372], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[371], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[371], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        attr[371].setObserver(new AttrRef[]  { attr[372], attr[197] });
        attr[372].setExpr(1);
        attr[372].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[371]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[371]), new ExprMulDouble(new VariableAttr(attr[383]), Cache.PropertyMessages.rate001)))), new Expr[] { new ActionAssign(attr[372], ValueInt.New(0), true) }));
        // The FractionCurrency at 373 takes its base from attr[197] and its inputs from attr[185],
        // attr[184], attr[186] and attr[183].
        attr[374].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[377]), new ExprAnythingIn(new VariableAttr(attr[378]))), new ExprGtInt(new VariableAttr(attr[376]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[378]), new VariableAttr(attr[375])), new VariableAttr(attr[376]))), new ExprMulDouble(new VariableAttr(attr[378]), new VariableAttr(attr[379]))));
        attr[374].setDecimals(0);
        attr[374].setObserver(attr[509]);
        attr[375].setExpr(new VariableAttr(attr[185]));
        attr[375].setObserver(attr[374]);
        attr[376].setExpr(new VariableAttr(attr[184]));
        attr[376].setObserver(new AttrRef[]  { attr[374] });
        attr[377].setExpr(new VariableAttr(attr[186]));
        attr[377].setObserver(attr[374]);
        attr[378].setExpr(new VariableAttr(attr[197]));
        attr[378].setObserver(new AttrRef[]  { attr[374] });
        attr[379].setExpr(new VariableAttr(attr[183]));
        attr[379].setObserver(attr[374]);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setDecimals(0);
        attr[381].setObserver(new AttrRef[]  { attr[197] });
        // attr[125] times the chain-3 rate attr[404]; attr[383] bounds attr[371] and starts
        // attr[197].
        attr[383].setExpr(new ExprMulDouble(new VariableAttr(attr[125]), new VariableAttr(attr[404])));
        attr[383].setDecimals(0);
        attr[383].setObserver(new AttrRef[]  { attr[372], attr[371], attr[197] });
        // The FractionCurrency at 384 takes its base from attr[188] and its multiplier, divisor,
        // flag and rate from attr[64], attr[63], attr[65] and attr[62].
        attr[385].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[388]), new ExprAnythingIn(new VariableAttr(attr[389]))), new ExprGtInt(new VariableAttr(attr[387]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[389]), new VariableAttr(attr[386])), new VariableAttr(attr[387]))), new ExprMulDouble(new VariableAttr(attr[389]), new VariableAttr(attr[390]))));
        attr[385].setDecimals(0);
        attr[385].setObserver(attr[509]);
        attr[386].setExpr(new VariableAttr(attr[64]));
        attr[386].setObserver(attr[385]);
        attr[387].setExpr(new VariableAttr(attr[63]));
        attr[387].setObserver(new AttrRef[]  { attr[385] });
        attr[388].setExpr(new VariableAttr(attr[65]));
        attr[388].setObserver(attr[385]);
        attr[389].setExpr(new VariableAttr(attr[188]));
        attr[389].setObserver(new AttrRef[]  { attr[385] });
        attr[390].setExpr(new VariableAttr(attr[62]));
        attr[390].setObserver(attr[385]);
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setDecimals(0);
        attr[392].setObserver(new AttrRef[]  { attr[421], attr[195] });
        attr[393].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1))));
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setDecimals(0);
        attr[395].setObserver(new AttrRef[]  { attr[188] });
        attr[397].setExpr(ValueNothing.valueNothing);
        // The chain-3 copy of the type normalizers, applied to attr[397].
        attr[397].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[397]), Cache.AbsentConstants.codeF1_1361), new ExprEqqString(new VariableAttr(attr[397]), Cache.PropertyMessages.codeSmallHouse))), new Expr[] { new ActionAssign(attr[397], Cache.PropertyMessages.smallHouseLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[397]), Cache.PropertyMessages.rentalHouseLabel), new ExprEqqString(new VariableAttr(attr[397]), Cache.PropertyMessages.codeRentalHouseLower))), new Expr[] { new ActionAssign(attr[397], Cache.PropertyMessages.rentalHouseLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[397]), Cache.ColumnTypes.valueI), new ExprEqqString(new VariableAttr(attr[397]), Cache.ColumnTypes.valueLowerI))), new Expr[] { new ActionAssign(attr[397], Cache.ImprovementRuleTexts.industryLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[397]), Cache.ValidationMessages2.AnswerY), new ExprEqqString(new VariableAttr(attr[397]), Cache.ValidationMessages2.AnswerYLower))), new Expr[] { new ActionAssign(attr[397], Cache.ImprovementRuleTexts.agricultureLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[397]), Cache.PropertyMessages.smallHouseLabel), new ExprNeqString(new VariableAttr(attr[397]), Cache.PropertyMessages.rentalHouseLabel)), new ExprNeqString(new VariableAttr(attr[397]), Cache.ImprovementRuleTexts.industryLabel)), new ExprNeqString(new VariableAttr(attr[397]), Cache.ImprovementRuleTexts.agricultureLabel)), new ExprNeqString(new VariableAttr(attr[397]), ValueString.valueString0))), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.wrongPropertyTypeMsg2, Cache.ImprovementRuleTexts.propertyTypeCodesMsg },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[397], ValueString.valueString0, false) }) });
        attr[397].setObserver(new AttrRef[]  { attr[404] });
        attr[399].setExpr(ValueNothing.valueNothing);
        attr[399].setDecimals(0);
        // This is the chain-1 lower-bound check: attr[399] against attr[499] × rate001, with
        // attr[400] as the flag. Example: if attr[499] is 400000, any attr[399] below 400000 ×
        // rate001 meets the test.
        attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])), new ExprLtDouble(new VariableAttr(attr[399]), new ExprMulDouble(new VariableAttr(attr[499]), Cache.PropertyMessages.rate001))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[400])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.ColumnTypes.code1, Cache.ImprovementRuleTexts.belowTenPercentMsg), Cache.ImprovementRuleTexts.incomeTaxLawRefMsg },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[400], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[399], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[399], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        attr[399].setObserver(new AttrRef[]  { attr[400], attr[148] });
        attr[400].setExpr(1);
        attr[400].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[399]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[399]), new ExprMulDouble(new VariableAttr(attr[499]), Cache.PropertyMessages.rate001)))), new Expr[] { new ActionAssign(attr[400], ValueInt.New(0), true) }));
        attr[402].setExpr(ValueNothing.valueNothing);
        // Maps the label in attr[397] to a share rate for attr[383].
        attr[404].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[397]), Cache.PropertyMessages.smallHouseLabel), Cache.ImprovementRuleTexts.propertyShareRate1, new ExprIf(new ExprEqqString(new VariableAttr(attr[397]), Cache.PropertyMessages.rentalHouseLabel), Cache.ImprovementRuleTexts.propertyShareRate2, new ExprIf(new ExprEqqString(new VariableAttr(attr[397]), Cache.ImprovementRuleTexts.industryLabel), Cache.ImprovementRuleTexts.propertyShareRate3, new ExprIf(new ExprEqqString(new VariableAttr(attr[397]), Cache.ImprovementRuleTexts.agricultureLabel), Cache.ImprovementRuleTexts.propertyShareRate4, ValueNothing.valueNothing)))));
        attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[404]))), new ExprGtDouble(new VariableAttr(attr[404]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[404], Cache.ColumnTypes.oneDouble, false) }));
        attr[404].setObserver(attr[383]);
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setDecimals(0);
        attr[406].setObserver(new AttrRef[]  { attr[418], attr[195] });
        attr[407].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1))));
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setDecimals(0);
        attr[409].setObserver(new AttrRef[]  { attr[188] });
        // The FractionCurrency at 410 takes its base from attr[195] and its inputs from attr[69],
        // attr[68], attr[70] and attr[67].
        attr[411].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[414]), new ExprAnythingIn(new VariableAttr(attr[415]))), new ExprGtInt(new VariableAttr(attr[413]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[415]), new VariableAttr(attr[412])), new VariableAttr(attr[413]))), new ExprMulDouble(new VariableAttr(attr[415]), new VariableAttr(attr[416]))));
        attr[411].setDecimals(0);
        attr[411].setObserver(attr[511]);
        attr[412].setExpr(new VariableAttr(attr[69]));
        attr[412].setObserver(attr[411]);
        attr[413].setExpr(new VariableAttr(attr[68]));
        attr[413].setObserver(new AttrRef[]  { attr[411] });
        attr[414].setExpr(new VariableAttr(attr[70]));
        attr[414].setObserver(attr[411]);
        attr[415].setExpr(new VariableAttr(attr[195]));
        attr[415].setObserver(new AttrRef[]  { attr[411] });
        attr[416].setExpr(new VariableAttr(attr[67]));
        attr[416].setObserver(attr[411]);
        attr[418].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[125]), ValueInt.valueInt0), new VariableAttr(attr[406]), ValueNothing.valueNothing));
        attr[418].setDecimals(0);
        attr[418].setObserver(new AttrRef[]  { attr[199] });
        attr[419].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1))));
        attr[421].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[125]), ValueInt.valueInt0), new VariableAttr(attr[392]), ValueNothing.valueNothing));
        attr[421].setDecimals(0);
        attr[421].setObserver(new AttrRef[]  { attr[199] });
        attr[422].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.New(1))));
        // The FractionCurrency at 423 takes its base from attr[199] and its inputs from attr[192],
        // attr[191], attr[193] and attr[190].
        attr[424].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[427]), new ExprAnythingIn(new VariableAttr(attr[428]))), new ExprGtInt(new VariableAttr(attr[426]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[428]), new VariableAttr(attr[425])), new VariableAttr(attr[426]))), new ExprMulDouble(new VariableAttr(attr[428]), new VariableAttr(attr[429]))));
        attr[424].setDecimals(0);
        attr[424].setObserver(attr[511]);
        attr[425].setExpr(new VariableAttr(attr[192]));
        attr[425].setObserver(attr[424]);
        attr[426].setExpr(new VariableAttr(attr[191]));
        attr[426].setObserver(new AttrRef[]  { attr[424] });
        attr[427].setExpr(new VariableAttr(attr[193]));
        attr[427].setObserver(attr[424]);
        attr[428].setExpr(new VariableAttr(attr[199]));
        attr[428].setObserver(new AttrRef[]  { attr[424] });
        attr[429].setExpr(new VariableAttr(attr[190]));
        attr[429].setObserver(attr[424]);
        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setDecimals(0);
        attr[431].setObserver(new AttrRef[]  { attr[217] });
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setDecimals(0);
        // This is the chain-4 lower-bound check: attr[433] against attr[452] × rate001, with
        // attr[434] as the flag.
        attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprLtDouble(new VariableAttr(attr[433]), new ExprMulDouble(new VariableAttr(attr[452]), Cache.PropertyMessages.rate001))), new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[434])), ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.ColumnTypes.code1, Cache.ImprovementRuleTexts.belowTenPercentMsg), Cache.ImprovementRuleTexts.incomeTaxLawRefMsg },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[434], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[433], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        attr[433].setObserver(new AttrRef[]  { attr[434], attr[217] });
        attr[434].setExpr(1);
        attr[434].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[433]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[433]), new ExprMulDouble(new VariableAttr(attr[452]), Cache.PropertyMessages.rate001)))), new Expr[] { new ActionAssign(attr[434], ValueInt.New(0), true) }));
        // The FractionCurrency at 435 takes its base attr[440] from attr[148] and its multiplier,
        // divisor and flag from attr[152], attr[151] and attr[153]. Example: with local 0 = 1
        // stored in attr[152], local 1 = 4 in attr[151], attr[153] true and attr[148] = 330000,
        // the result is ExprRound1 of 82500. If attr[153] is false, it falls back to 330000 times
        // attr[150].
        attr[436].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[439]), new ExprAnythingIn(new VariableAttr(attr[440]))), new ExprGtInt(new VariableAttr(attr[438]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[440]), new VariableAttr(attr[437])), new VariableAttr(attr[438]))), new ExprMulDouble(new VariableAttr(attr[440]), new VariableAttr(attr[441]))));
        attr[436].setDecimals(0);
        attr[436].setObserver(attr[501]);
        attr[437].setExpr(new VariableAttr(attr[152]));
        attr[437].setObserver(attr[436]);
        attr[438].setExpr(new VariableAttr(attr[151]));
        attr[438].setObserver(new AttrRef[]  { attr[436] });
        attr[439].setExpr(new VariableAttr(attr[153]));
        attr[439].setObserver(attr[436]);
        attr[440].setExpr(new VariableAttr(attr[148]));
        attr[440].setObserver(new AttrRef[]  { attr[436] });
        attr[441].setExpr(new VariableAttr(attr[150]));
        attr[441].setObserver(attr[436]);
        // The FractionCurrency at 442 takes its base from attr[217] and its inputs from attr[205],
        // attr[204], attr[206] and attr[203].
        attr[443].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[446]), new ExprAnythingIn(new VariableAttr(attr[447]))), new ExprGtInt(new VariableAttr(attr[445]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[447]), new VariableAttr(attr[444])), new VariableAttr(attr[445]))), new ExprMulDouble(new VariableAttr(attr[447]), new VariableAttr(attr[448]))));
        attr[443].setDecimals(0);
        attr[443].setObserver(attr[513]);
        attr[444].setExpr(new VariableAttr(attr[205]));
        attr[444].setObserver(attr[443]);
        attr[445].setExpr(new VariableAttr(attr[204]));
        attr[445].setObserver(new AttrRef[]  { attr[443] });
        attr[446].setExpr(new VariableAttr(attr[206]));
        attr[446].setObserver(attr[443]);
        attr[447].setExpr(new VariableAttr(attr[217]));
        attr[447].setObserver(new AttrRef[]  { attr[443] });
        attr[448].setExpr(new VariableAttr(attr[203]));
        attr[448].setObserver(attr[443]);
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setDecimals(0);
        attr[450].setObserver(new AttrRef[]  { attr[217] });
        // attr[133] times the chain-4 rate attr[470].
        attr[452].setExpr(new ExprMulDouble(new VariableAttr(attr[133]), new VariableAttr(attr[470])));
        attr[452].setDecimals(0);
        attr[452].setObserver(new AttrRef[]  { attr[434], attr[433], attr[217] });
        // The FractionCurrency at 453 takes its base from attr[208] and its inputs from attr[75],
        // attr[74], attr[76] and attr[73].
        attr[454].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[457]), new ExprAnythingIn(new VariableAttr(attr[458]))), new ExprGtInt(new VariableAttr(attr[456]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[458]), new VariableAttr(attr[455])), new VariableAttr(attr[456]))), new ExprMulDouble(new VariableAttr(attr[458]), new VariableAttr(attr[459]))));
        attr[454].setDecimals(0);
        attr[454].setObserver(attr[513]);
        attr[455].setExpr(new VariableAttr(attr[75]));
        attr[455].setObserver(attr[454]);
        attr[456].setExpr(new VariableAttr(attr[74]));
        attr[456].setObserver(new AttrRef[]  { attr[454] });
        attr[457].setExpr(new VariableAttr(attr[76]));
        attr[457].setObserver(attr[454]);
        attr[458].setExpr(new VariableAttr(attr[208]));
        attr[458].setObserver(new AttrRef[]  { attr[454] });
        attr[459].setExpr(new VariableAttr(attr[73]));
        attr[459].setObserver(attr[454]);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(0);
        attr[461].setObserver(new AttrRef[]  { attr[489], attr[215] });
        attr[462].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1))));
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setDecimals(0);
        attr[464].setObserver(new AttrRef[]  { attr[208] });
        attr[466].setExpr(ValueNothing.valueNothing);
        // The chain-4 copy of the type normalizers, applied to attr[466].
        attr[466].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[466]), Cache.AbsentConstants.codeF1_1361), new ExprEqqString(new VariableAttr(attr[466]), Cache.PropertyMessages.codeSmallHouse))), new Expr[] { new ActionAssign(attr[466], Cache.PropertyMessages.smallHouseLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[466]), Cache.PropertyMessages.rentalHouseLabel), new ExprEqqString(new VariableAttr(attr[466]), Cache.PropertyMessages.codeRentalHouseLower))), new Expr[] { new ActionAssign(attr[466], Cache.PropertyMessages.rentalHouseLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[466]), Cache.ColumnTypes.valueI), new ExprEqqString(new VariableAttr(attr[466]), Cache.ColumnTypes.valueLowerI))), new Expr[] { new ActionAssign(attr[466], Cache.ImprovementRuleTexts.industryLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[466]), Cache.ValidationMessages2.AnswerY), new ExprEqqString(new VariableAttr(attr[466]), Cache.ValidationMessages2.AnswerYLower))), new Expr[] { new ActionAssign(attr[466], Cache.ImprovementRuleTexts.agricultureLabel, false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[466]), Cache.PropertyMessages.smallHouseLabel), new ExprNeqString(new VariableAttr(attr[466]), Cache.PropertyMessages.rentalHouseLabel)), new ExprNeqString(new VariableAttr(attr[466]), Cache.ImprovementRuleTexts.industryLabel)), new ExprNeqString(new VariableAttr(attr[466]), Cache.ImprovementRuleTexts.agricultureLabel)), new ExprNeqString(new VariableAttr(attr[466]), ValueString.valueString0))), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ImprovementRuleTexts.wrongPropertyTypeMsg2, Cache.ImprovementRuleTexts.propertyTypeCodesMsg },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[466], ValueString.valueString0, false) }) });
        attr[466].setObserver(new AttrRef[]  { attr[470] });
        attr[468].setExpr(ValueNothing.valueNothing);
        // Maps the label in attr[466] to a share rate for attr[452].
        attr[470].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[466]), Cache.PropertyMessages.smallHouseLabel), Cache.ImprovementRuleTexts.propertyShareRate1, new ExprIf(new ExprEqqString(new VariableAttr(attr[466]), Cache.PropertyMessages.rentalHouseLabel), Cache.ImprovementRuleTexts.propertyShareRate2, new ExprIf(new ExprEqqString(new VariableAttr(attr[466]), Cache.ImprovementRuleTexts.industryLabel), Cache.ImprovementRuleTexts.propertyShareRate3, new ExprIf(new ExprEqqString(new VariableAttr(attr[466]), Cache.ImprovementRuleTexts.agricultureLabel), Cache.ImprovementRuleTexts.propertyShareRate4, ValueNothing.valueNothing)))));
        attr[470].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[470]))), new ExprGtDouble(new VariableAttr(attr[470]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[470], Cache.ColumnTypes.oneDouble, false) }));
        attr[470].setObserver(attr[452]);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setDecimals(0);
        attr[472].setObserver(new AttrRef[]  { attr[148] });
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        attr[474].setObserver(new AttrRef[]  { attr[486], attr[215] });
        attr[475].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1))));
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setDecimals(0);
        attr[477].setObserver(new AttrRef[]  { attr[208] });
        // The FractionCurrency at 478 takes its base from attr[215] and its inputs from attr[80],
        // attr[79], attr[81] and attr[78].
        attr[479].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[482]), new ExprAnythingIn(new VariableAttr(attr[483]))), new ExprGtInt(new VariableAttr(attr[481]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[483]), new VariableAttr(attr[480])), new VariableAttr(attr[481]))), new ExprMulDouble(new VariableAttr(attr[483]), new VariableAttr(attr[484]))));
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[515]);
        attr[480].setExpr(new VariableAttr(attr[80]));
        attr[480].setObserver(attr[479]);
        attr[481].setExpr(new VariableAttr(attr[79]));
        attr[481].setObserver(new AttrRef[]  { attr[479] });
        attr[482].setExpr(new VariableAttr(attr[81]));
        attr[482].setObserver(attr[479]);
        attr[483].setExpr(new VariableAttr(attr[215]));
        attr[483].setObserver(new AttrRef[]  { attr[479] });
        attr[484].setExpr(new VariableAttr(attr[78]));
        attr[484].setObserver(attr[479]);
        attr[486].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[133]), ValueInt.valueInt0), new VariableAttr(attr[474]), ValueNothing.valueNothing));
        attr[486].setDecimals(0);
        attr[486].setObserver(new AttrRef[]  { attr[219] });
        attr[487].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1))));
        attr[489].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[133]), ValueInt.valueInt0), new VariableAttr(attr[461]), ValueNothing.valueNothing));
        attr[489].setDecimals(0);
        attr[489].setObserver(new AttrRef[]  { attr[219] });
        attr[490].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.New(1))));
        // The FractionCurrency at 491 takes its base from attr[219] and its inputs from attr[212],
        // attr[211], attr[213] and attr[210].
        attr[492].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[495]), new ExprAnythingIn(new VariableAttr(attr[496]))), new ExprGtInt(new VariableAttr(attr[494]), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[496]), new VariableAttr(attr[493])), new VariableAttr(attr[494]))), new ExprMulDouble(new VariableAttr(attr[496]), new VariableAttr(attr[497]))));
        attr[492].setDecimals(0);
        attr[492].setObserver(attr[515]);
        attr[493].setExpr(new VariableAttr(attr[212]));
        attr[493].setObserver(attr[492]);
        attr[494].setExpr(new VariableAttr(attr[211]));
        attr[494].setObserver(new AttrRef[]  { attr[492] });
        attr[495].setExpr(new VariableAttr(attr[213]));
        attr[495].setObserver(attr[492]);
        attr[496].setExpr(new VariableAttr(attr[219]));
        attr[496].setObserver(new AttrRef[]  { attr[492] });
        attr[497].setExpr(new VariableAttr(attr[210]));
        attr[497].setObserver(attr[492]);
        // The KorrDelav member attr[109] times the capped rate attr[277]. It names attr[400],
        // attr[399] and attr[148] as observers, the three places that read it.
        attr[499].setExpr(new ExprMulDouble(new VariableAttr(attr[109]), new VariableAttr(attr[277])));
        attr[499].setDecimals(0);
        attr[499].setObserver(new AttrRef[]  { attr[400], attr[399], attr[148] });
        // The larger of the two chain-1 first-stage results: attr[137] (base attr[144]) and
        // attr[436] (base attr[148]). Example: 30000 and 82500 give 82500.
        attr[501].setExpr(new ExprMaxDouble(new VariableAttr(attr[137]), new VariableAttr(attr[436])));
        attr[501].setDecimals(0);
        attr[501].setObserver(attr[517]);
        // The larger of the chain-1 second-stage results: attr[284] (base attr[146]) and attr[299]
        // (base attr[160]).
        attr[503].setExpr(new ExprMaxDouble(new VariableAttr(attr[284]), new VariableAttr(attr[299])));
        attr[503].setDecimals(0);
        attr[503].setObserver(attr[519]);
        // The chain-2 first-stage pair: attr[322] from attr[167] and attr[311] from attr[179].
        attr[505].setExpr(new ExprMaxDouble(new VariableAttr(attr[322]), new VariableAttr(attr[311])));
        attr[505].setDecimals(0);
        attr[505].setObserver(attr[517]);
        // The chain-2 second-stage pair: attr[347] from attr[177] and attr[360] from attr[181].
        attr[507].setExpr(new ExprMaxDouble(new VariableAttr(attr[347]), new VariableAttr(attr[360])));
        attr[507].setDecimals(0);
        attr[507].setObserver(attr[519]);
        // The chain-3 first-stage pair: attr[385] from attr[188] and attr[374] from attr[197].
        attr[509].setExpr(new ExprMaxDouble(new VariableAttr(attr[385]), new VariableAttr(attr[374])));
        attr[509].setDecimals(0);
        attr[509].setObserver(attr[517]);
        // The chain-3 second-stage pair: attr[411] from attr[195] and attr[424] from attr[199].
        attr[511].setExpr(new ExprMaxDouble(new VariableAttr(attr[411]), new VariableAttr(attr[424])));
        attr[511].setDecimals(0);
        attr[511].setObserver(attr[519]);
        // The chain-4 first-stage pair: attr[454] from attr[208] and attr[443] from attr[217].
        attr[513].setExpr(new ExprMaxDouble(new VariableAttr(attr[454]), new VariableAttr(attr[443])));
        attr[513].setDecimals(0);
        attr[513].setObserver(attr[517]);
        // The chain-4 second-stage pair: attr[479] from attr[215] and attr[492] from attr[219].
        attr[515].setExpr(new ExprMaxDouble(new VariableAttr(attr[479]), new VariableAttr(attr[492])));
        attr[515].setDecimals(0);
        attr[515].setObserver(attr[519]);
        // Adds the four first-stage maxima, one per chain. Example: 82500 + 40000 + 0 + 12000 =
        // 134500.
        attr[517].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[501]), new VariableAttr(attr[505])), new VariableAttr(attr[509])), new VariableAttr(attr[513])));
        attr[517].setDecimals(0);
        // The total's observers are three AttrRefWithSelection entries rather than attributes of
        // this page, with arguments 18/46, 110/83 and 109/71, each followed by 2 and 4.
        attr[517].setObserver(new AttrRef[]  { new AttrRefWithSelection(18,46,2,4), new AttrRefWithSelection(110,83,2,4), new AttrRefWithSelection(109,71,2,4) });
        // Adds the four second-stage maxima attr[503], attr[507], attr[511] and attr[515], one per
        // chain.
        attr[519].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[503]), new VariableAttr(attr[507])), new VariableAttr(attr[511])), new VariableAttr(attr[515])));
        attr[519].setDecimals(0);
        // After these observers, the method gives subNode[0] and subNode[1], the FirstAttrNo and
        // LastAttrNo children, the expressions 31 and 519. These equal firstAttrNo and lastAttrNo
        // from the single-name constructor. Earlier in the same call, buildRef set attr[31] and
        // attr[32] to 1 and 2.
        attr[519].setObserver(new AttrRef[]  { new AttrRefWithSelection(109,99,2,4), new AttrRefWithSelection(110,210,2,4), new AttrRefWithSelection(18,133,2,4) });
        ((Attr) subNode[0]).setExpr(31);
        ((Attr) subNode[1]).setExpr(519);
    }


}
