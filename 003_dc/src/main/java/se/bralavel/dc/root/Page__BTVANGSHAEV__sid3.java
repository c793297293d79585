/*
 * Builds one page of a form. The constructors create the page's subnodes: seven Attr slots
 * numbered 167 to 173, then 32 string or currency fields with even ids from 174 to 236. buildRef
 * then wires formula expressions into the form-wide attr table, one for each odd slot from 175 to
 * 237, made of Expr nodes that read other slots, including slots below 167 outside this page's
 * range. Most derived slots form two parallel chains of the same shape, one totalled in attr[183]
 * and the other in attr[237]. Each setObserver call here lists the in-page slots whose expressions
 * read that slot, and for 227 and 229 also a selection reference elsewhere, so changing an
 * expression means updating the observer lists of the slots it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTVANGSHAEV__sid3 extends Page
{
    /**
     * Must run after the names constructor has filled subNode, because it loops over subNode and
     * casts its first two entries to Attr.
     */
    @Override
    public final void buildRef()
    {
        // Alias of the form-wide table indexed by attr number; indexes below 167 fall outside this
        // page's firstAttrNo to lastAttrNo range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base build runs at most once per object; the flag lets buildRef be called again
        // without repeating it.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Child subnodes build their own references before the page-level expressions below are
        // assigned.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Slots 167 to 173 get fixed values: 1, 2 and 3 match the initial values the constructor
        // gives FirstAttrNo, LastAttrNo and nr; 169 to 171 start as ValueNothing and 173 as an
        // empty list.
        attr[167].setExpr(1);
        attr[168].setExpr(2);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[172].setExpr(3);
        attr[173].setExpr(new ExprList(new Expr[0]));
        // Applies the user-defined TrimRight_179 function to the value read through
        // AttrRefWithIndex(11, 297, 7, 1).
        attr[175].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
        // When attr[83] holds and attr[47] > 0, yields max(0, round1(attr[45] * attr[49]) -
        // attr[185] - attr[197]), otherwise 0. Example: 45 = 1000 and 49 = 0.3 give 300; with 185
        // = 50 and 197 = 40 the result is 210, and any negative difference becomes 0.
        attr[177].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[83]), new ExprGtDouble(new VariableAttr(attr[47]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[45]), new VariableAttr(attr[49]))), new VariableAttr(attr[185])), new VariableAttr(attr[197]))), ValueInt.valueInt0));
        attr[177].setDecimals(0);
        attr[177].setObserver(attr[181]);
        // Copy of attr[185]; its only observer is the total in attr[183].
        attr[179].setExpr(new VariableAttr(attr[185]));
        attr[179].setDecimals(0);
        attr[179].setObserver(attr[183]);
        // With attr[59] set, yields max(0, attr[45] - attr[185]), so 1000 and 250 give 750.
        // Otherwise it reuses attr[177] when attr[47] > 0, else 0.
        attr[181].setExpr(new ExprIf(new VariableAttr(attr[59]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[45]), new VariableAttr(attr[185]))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[47]), ValueInt.valueInt0), new VariableAttr(attr[177]), ValueInt.valueInt0)));
        attr[181].setDecimals(0);
        attr[181].setObserver( new AttrRef[] { attr[233] } );
        // Sum of six slots: 191, 205, 229, 209, 179 and 233. Each of these lists attr[183] as an
        // observer, and 183 has no observers of its own here.
        attr[183].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[191]), new VariableAttr(attr[205])), new VariableAttr(attr[229])), new VariableAttr(attr[209])), new VariableAttr(attr[179])), new VariableAttr(attr[233])));
        attr[183].setDecimals(0);
        // Copies attr[61]; its observer list is exactly the four slots whose expressions subtract
        // it.
        attr[185].setExpr(new VariableAttr(attr[61]));
        attr[185].setDecimals(0);
        attr[185].setObserver( new AttrRef[] { attr[181], attr[179], attr[177], attr[189] } );
        // Counterpart of attr[185] for the second chain, copying attr[37] and observed by the four
        // slots that read it.
        attr[187].setExpr(new VariableAttr(attr[37]));
        attr[187].setDecimals(0);
        attr[187].setObserver( new AttrRef[] { attr[235], attr[225], attr[213], attr[195] } );
        // max(0, attr[45] - attr[185]) when attr[83] holds, else 0; attr[193] caps itself at this
        // value.
        attr[189].setExpr(new ExprIf(new VariableAttr(attr[83]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[45]), new VariableAttr(attr[185]))), ValueInt.valueInt0));
        attr[189].setDecimals(0);
        attr[189].setObserver( new AttrRef[] { attr[193] } );
        attr[191].setExpr(new VariableAttr(attr[51]));
        attr[191].setDecimals(0);
        attr[191].setObserver(attr[183]);
        // When attr[83] holds and attr[47] > 0, yields min(attr[189], round1(attr[45] * (1 -
        // attr[49])) / (1 - GetSats)), otherwise attr[189] unchanged. Example: 45 = 1000 and 49 =
        // 0.3 give 700; a GetSats result of 0.3 gives 700 / 0.7 = 1000; with 189 = 800 the result
        // is 800.
        attr[193].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[83]), new ExprGtDouble(new VariableAttr(attr[47]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[189]), new ExprDivDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[45]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[49])))), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes)))), new VariableAttr(attr[189])));
        attr[193].setDecimals(0);
        attr[193].setObserver( new AttrRef[] { attr[223], attr[219], attr[197] } );
        // Mirrors attr[189] for the second chain, gated by attr[35] and using attr[57] and
        // attr[187].
        attr[195].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[187]))), ValueInt.valueInt0));
        attr[195].setDecimals(0);
        attr[195].setObserver( new AttrRef[] { attr[201] } );
        // attr[193] times the same GetSats call, or 0 without attr[83]; with 800 and 0.3 this
        // gives 240. attr[177] subtracts it, and neither 193 nor 189 reads 177, so the chain has
        // no cycle.
        attr[197].setExpr(new ExprIf(new VariableAttr(attr[83]), new ExprMulDouble(new VariableAttr(attr[193]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes)), ValueInt.valueInt0));
        attr[197].setDecimals(0);
        attr[197].setObserver( new AttrRef[] { attr[177], attr[229] } );
        // Copies attr[73] into the second-chain total attr[237].
        attr[199].setExpr(new VariableAttr(attr[73]));
        attr[199].setDecimals(0);
        attr[199].setObserver(attr[237]);
        // Mirrors attr[193] for the second chain, using attr[35], attr[69], attr[57], attr[71] and
        // attr[195].
        attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[35]), new ExprGtDouble(new VariableAttr(attr[69]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[195]), new ExprDivDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[57]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[71])))), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes)))), new VariableAttr(attr[195])));
        attr[201].setDecimals(0);
        attr[201].setObserver( new AttrRef[] { attr[221], attr[217], attr[203] } );
        // Mirrors attr[197]: attr[201] times the GetSats result when attr[35] holds, else 0.
        attr[203].setExpr(new ExprIf(new VariableAttr(attr[35]), new ExprMulDouble(new VariableAttr(attr[201]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes)), ValueInt.valueInt0));
        attr[203].setDecimals(0);
        attr[203].setObserver( new AttrRef[] { attr[213], attr[227] } );
        // Copies attr[53] into the first-chain total attr[183].
        attr[205].setExpr(new VariableAttr(attr[53]));
        attr[205].setDecimals(0);
        attr[205].setObserver(attr[183]);
        // Copies attr[75] into the second-chain total attr[237].
        attr[207].setExpr(new VariableAttr(attr[75]));
        attr[207].setDecimals(0);
        attr[207].setObserver(attr[237]);
        // Copies attr[55] into the first-chain total attr[183].
        attr[209].setExpr(new VariableAttr(attr[55]));
        attr[209].setDecimals(0);
        attr[209].setObserver(attr[183]);
        // Copies attr[77] into the second-chain total attr[237].
        attr[211].setExpr(new VariableAttr(attr[77]));
        attr[211].setDecimals(0);
        attr[211].setObserver(attr[237]);
        // Mirrors attr[177] for the second chain, subtracting attr[187] and attr[203] from
        // round1(attr[57] * attr[71]).
        attr[213].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[35]), new ExprGtDouble(new VariableAttr(attr[69]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[57]), new VariableAttr(attr[71]))), new VariableAttr(attr[187])), new VariableAttr(attr[203]))), ValueInt.valueInt0));
        attr[213].setDecimals(0);
        attr[213].setObserver(attr[235]);
        // Reads the value at AttrRefWithIndex(11, 295, 7, 1); unlike its neighbours it gets no
        // decimals or observer setting.
        attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
        // Every target-year branch compares the value at AttrRefWithIndex(11, 440, 7, 1) with
        // Cache.CapitalIncomeLabels.code311. When they differ, these attrs fall back to 0 or to the
        // unadjusted source attr.
        attr[217].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.CapitalIncomeLabels.code311), new ExprAndBool(new VariableAttr(attr[87]), new ExprGtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[201]), new VariableAttr(attr[91]))), ValueInt.valueInt0));
        // attr[217] takes the part of attr[201] above attr[91] when its condition holds, else 0,
        // and attr[221] below takes the rest, so 217 + 221 equals 201 in every case.
        attr[217].setDecimals(0);
        attr[217].setObserver( new AttrRef[] { attr[231], attr[227] } );
        // Splits attr[193] around attr[93]: this slot takes the excess and attr[223] takes
        // min(193, 93), or all of 193 when the condition fails, so 219 + 223 equals 193 either
        // way. Example: 193 = 800 and 93 = 300 give 500 and 300; with 93 = 900 they give 0 and
        // 800.
        attr[219].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.CapitalIncomeLabels.code311), new ExprAndBool(new VariableAttr(attr[89]), new ExprGtDouble(new VariableAttr(attr[93]), ValueInt.valueInt0))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[193]), new VariableAttr(attr[93]))), ValueInt.valueInt0));
        attr[219].setDecimals(0);
        attr[219].setObserver( new AttrRef[] { attr[233], attr[229] } );
        // Remainder of attr[201] left after attr[217]'s share. Nothing here observes it.
        attr[221].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.CapitalIncomeLabels.code311), new ExprAndBool(new VariableAttr(attr[87]), new ExprGtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0))), new ExprMinDouble(new VariableAttr(attr[201]), new VariableAttr(attr[91])), new VariableAttr(attr[201])));
        attr[221].setDecimals(0);
        // Remainder of attr[193] left after attr[219]'s share. Nothing here observes it.
        attr[223].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.CapitalIncomeLabels.code311), new ExprAndBool(new VariableAttr(attr[89]), new ExprGtDouble(new VariableAttr(attr[93]), ValueInt.valueInt0))), new ExprMinDouble(new VariableAttr(attr[193]), new VariableAttr(attr[93])), new VariableAttr(attr[193])));
        attr[223].setDecimals(0);
        // Copies attr[187] into the second-chain total attr[237].
        attr[225].setExpr(new VariableAttr(attr[187]));
        attr[225].setDecimals(0);
        attr[225].setObserver(attr[237]);
        // When the indexed value equals code311, subtracts attr[217] times the GetSats result from
        // attr[203]; otherwise passes attr[203] through. Its observers include a selection
        // reference outside this page.
        attr[227].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.CapitalIncomeLabels.code311), new ExprSubDouble(new VariableAttr(attr[203]), new ExprMulDouble(new VariableAttr(attr[217]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes))), new VariableAttr(attr[203])));
        attr[227].setDecimals(0);
        attr[227].setObserver(new AttrRef[] { attr[237], new AttrRefWithSelection(74, 2792, 2, 7) });
        // Same rule for the first chain. Example: 197 = 240, 219 = 500 and a GetSats result of 0.3
        // give 240 - 150 = 90. Besides attr[183], it notifies a selection reference elsewhere.
        attr[229].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.CapitalIncomeLabels.code311), new ExprSubDouble(new VariableAttr(attr[197]), new ExprMulDouble(new VariableAttr(attr[219]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.EstateTaxLabels.keyVsoTaxCurrent, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes))), new VariableAttr(attr[197])));
        attr[229].setDecimals(0);
        attr[229].setObserver(new AttrRef[] { attr[183], new AttrRefWithSelection(74, 2004, 2, 7) });
        // Adds attr[217] onto attr[235] only when the indexed value equals code311.
        attr[231].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.CapitalIncomeLabels.code311), new ExprAddDouble(new VariableAttr(attr[235]), new VariableAttr(attr[217])), new VariableAttr(attr[235])));
        attr[231].setDecimals(0);
        attr[231].setObserver(attr[237]);
        // Adds attr[219] onto attr[181] only when the indexed value equals code311, and feeds the
        // result into the attr[183] total.
        attr[233].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.CapitalIncomeLabels.code311), new ExprAddDouble(new VariableAttr(attr[181]), new VariableAttr(attr[219])), new VariableAttr(attr[181])));
        attr[233].setDecimals(0);
        attr[233].setObserver(attr[183]);
        // Mirrors attr[181], but its first test reads attr[81] where attr[181] reads attr[59].
        attr[235].setExpr(new ExprIf(new VariableAttr(attr[81]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[187]))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[69]), ValueInt.valueInt0), new VariableAttr(attr[213]), ValueInt.valueInt0)));
        attr[235].setDecimals(0);
        attr[235].setObserver( new AttrRef[] { attr[231] } );
        // Second-chain total, summing the six slots that list attr[237] as an observer: 199, 207,
        // 227, 211, 225 and 231.
        attr[237].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[199]), new VariableAttr(attr[207])), new VariableAttr(attr[227])), new VariableAttr(attr[211])), new VariableAttr(attr[225])), new VariableAttr(attr[231])));
        // The statements after this one cast the two leading subnodes to Attr and give them 167
        // and 237, the same bounds the names constructor stores in firstAttrNo and lastAttrNo.
        attr[237].setDecimals(0);
        ((( Attr ) subNode[0])).setExpr(167);
        ((( Attr ) subNode[1])).setExpr(237);
    }

    // ------------------------- Page__BTVANGSHAEV__sid3 -------------------------------------------
    public Page__BTVANGSHAEV__sid3()
    {
        super();
        // Prints a line to standard output each time this constructor runs.
        System.out.println("Loading Page__BTVANGSHAEV__sid3");

    }
    // C'tor to define the page's names.
    public Page__BTVANGSHAEV__sid3(Form aFormRoot,Section aParent,String str_name0, int aId)
    {
        // Delegates with a null names array, then replaces name with a one-element array. The
        // stored range 167 to 237 matches the slots buildRef assigns.
        this(aFormRoot,aParent,(String[])null,aId);
        name = new String[]{str_name0};
        firstAttrNo = 167;
        lastAttrNo = 237;
    }
    // C'tor
    public Page__BTVANGSHAEV__sid3(Form aFormRoot,Section aParent,String[] names, int aId)
    {
        // The superclass receives the names array unchanged; it is null when called from the
        // single-name constructor.
        super(aFormRoot,aParent,names,aId);

        // 39 entries: seven Attrs followed by 32 fields. buildRef casts indexes 0 and 1 to Attr,
        // so those two positions must stay Attr instances.
        subNode = new Section[39];
        subNode[0] = 
            new Attr(aFormRoot,this,"FirstAttrNo",167,Type.typeInt,1);
        subNode[1] = 
            new Attr(aFormRoot,this,"LastAttrNo",168,Type.typeInt,2);
        subNode[2] = 
            new Attr(aFormRoot,this,"PageIsVisible",169,Type.typeBool);
        subNode[3] = 
            new Attr(aFormRoot,this,"PageIsFocused",170,Type.typeBool);
        subNode[4] = 
            new Attr(aFormRoot,this,"CurrField",171,Type.typeInt);
        // Page-number slot typed by TypeUserDef.tPAGENO() with initial value 3, the same value
        // buildRef assigns to attr[172].
        subNode[5] = 
            new Attr(aFormRoot,this,"nr",172,TypeUserDef.tPAGENO(),3);
        // buildRef gives this list-typed slot an empty ExprList.
        subNode[6] = 
            new Attr(aFormRoot,this,"FieldNotes",173,Cache.RateConstants.listStrStrStr);
        // Each field gets a three-entry name array and an id. The ids rise by 2 from 174 to 236,
        // and buildRef assigns the odd numbers between them.
        subNode[7] = 
            new Field__StandardString(aFormRoot,this,new String[] { "F1", "person2", ""},174);
        subNode[8] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F10", "DelAfstSkalHaev_2", ""},176);
        subNode[9] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F11", "TvHvnKapAfk_2", ""},178);
        subNode[10] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F12", "TvHvnOverskud1_2", ""},180);
        subNode[11] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F13", "TvHvn_2", ""},182);
        subNode[12] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F2", "KapAfkast_2", ""},184);
        subNode[13] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F3", "KapAfkast", ""},186);
        subNode[14] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F4", "MaxMuligOpsparMSkat1_2", ""},188);
        subNode[15] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F5", "TvHvnHensatPri_2", ""},190);
        subNode[16] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F6", "MaxMuligOpsparMSkat2_2", ""},192);
        subNode[17] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F68", "MaxMuligOpsparMSkat1", ""},194);
        subNode[18] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F7", "TvHvnVirkSkat1_2", ""},196);
        subNode[19] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F75", "TvHvnHensatPri", ""},198);
        subNode[20] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F76", "MaxMuligOpsparMSkat2", ""},200);
        subNode[21] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F77", "TvHvnVirkSkat1", ""},202);
        subNode[22] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F8", "TvHvnMedArb_2", ""},204);
        subNode[23] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F86", "TvHvnMedArb", ""},206);
        subNode[24] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F9", "TvHvnOpOvAfsOmdan_2", ""},208);
        subNode[25] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F90", "TvHvnOpOvAfsOmdan", ""},210);
        subNode[26] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F91", "DelAfstSkalHaev", ""},212);
        subNode[27] = 
            new Field__StandardString(aFormRoot,this,new String[] { "F911", "person1", ""},214);
        subNode[28] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F916", "NegIndsKtoSkalHaev", ""},216);
        subNode[29] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F917", "NegIndsKtoSkalHaev_2", ""},218);
        subNode[30] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F918", "MaxMuligOpsparMSkat", ""},220);
        subNode[31] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F919", "MaxMuligOpsparMSkat_2", ""},222);
        subNode[32] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F92", "TvHvnKapAfk", ""},224);
        subNode[33] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F920", "TvHvnVirkSkat", ""},226);
        subNode[34] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F921", "TvHvnVirkSkat_2", ""},228);
        subNode[35] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F922", "TvHvnOverskud", ""},230);
        subNode[36] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F923", "TvHvnOverskud_2", ""},232);
        subNode[37] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F93", "TvHvnOverskud1", ""},234);
        subNode[38] = 
            new Field__StandardCurrency(aFormRoot,this,new String[] { "F94", "TvHvn", ""},236);
    }
}
