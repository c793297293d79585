/*
 * Defines one page of a form as a tree of attributes, groups and fields, then binds expressions to
 * the page's slots in the form-wide attr array. The constructor creates 38 child nodes, each given
 * the attribute number it starts at, from 40 to 161. buildRef later fetches numbers in that range
 * from formRoot.attr and attaches constants, expression trees, decimal counts and observer lists
 * to them. Expressions read other attrs through VariableAttr, and each setObserver call gives a
 * source attr the attrs in this method whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose attr numbers span 40 to 162; every index buildRef writes falls in that
 * range, while its expressions also read attrs 21, 34 and 36 from outside it.
 */
public class Page__BPR200__sid1 extends se.bralavel.dc.base.Page {
	
/**
 * Wiring runs in a fixed order: set up the subnode lookup, run the base wiring once, let every
 * child wire itself, then attach this page's own expressions and observer lists.
 */
public final void buildRef(){
    se.bralavel.dc.base.Attr[] attr=formRoot.attr;
    se.bralavel.dc.base.Section[] node=formRoot.node;
    initSubNodeHash();
    
    // The flag stops the base wiring from running a second time when buildRef is called again; the
    // rest of the method still runs on each call.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    
    // Children wire themselves before this page does, so the setExpr calls below run after
    // anything the children set.
    for(int i=0;i<subNode.length;i++){
        subNode[i].buildRef();
    }
    
    // Attrs 40 to 47 are the slots built as subNode 0 to 7: numeric constants, three slots left as
    // nothing, and two key lists.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(
            new Expr[]{Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
    // The excluded list depends on attr 85: when its length is above zero the three intConst keys
    // are excluded, otherwise the list is empty, so attr 85 holding two entries yields three keys
    // and an empty one yields none.
    attr[47].setExpr(
            new ExprIf(
                    new ExprGtInt(
                            new ExprLength(
                                    new VariableAttr(attr[85])),
                            ValueInt.valueInt0
                    ),
                    new ExprList(
                            new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}),
                    new ExprList(
                            new Expr[]{})
            )
    );
    attr[104].setExpr(ValueNothing.valueNothing);
    // The observer list names the attrs whose expressions read this source; here attrs 148 and 105
    // both read attr 104. A new reader of a source should be added to that source's list in the
    // same way.
    attr[104].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[148], attr[105]
    });
    // One more than the text length of attr 104, so a value of "abc" gives 4; attrs 154 and 158
    // use the same formula on attrs 153 and 156.
    attr[105].setExpr(
            new ExprAddInt(
                    new ExprStringLength(
                            new VariableAttr(attr[104])),
                    ValueInt.valueInt1
            )
    );
    attr[107].setExpr(0);
    attr[107].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[111], attr[109]
    });
    // Attrs 107 and 128 each drive a choice between two indexed references: 109 and 120 take the
    // first when the source attr counts as true, and 111 and 122 take the second only when it
    // equals 1; otherwise they hold nothing.
    attr[109].setExpr(
            new ExprIf(
                    new VariableAttr(attr[107]),
                    new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing
            )
    );
    attr[111].setExpr(
            new ExprIf(
                    new ExprEqqInt(
                            new VariableAttr(attr[107]),
                            ValueInt.New(1)
                    ),
                    new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing
            )
    );
    // Attrs 113/114, 132/133, 139/140, 150/151 and 156/157 share one pattern: the second is true
    // unless attr 162 is false and the first is non-empty. With 162 false a filled value gives
    // false and an empty one gives true; with 162 true the result is always true.
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setObserver(attr[114]);
    attr[114].setExpr(
            new ExprNot(
                    new ExprAndBool(
                            new ExprNot(
                                    new VariableAttr(attr[162])),
                            new ExprNotEmpty(
                                    new VariableAttr(attr[113]))
                    )
            )
    );
    // Totals attr 75 with no decimals; attr 135 copies this total and attr 144 subtracts it from
    // attr 59, so a sum of 750 against 1000 gives 250.
    attr[116].setExpr(
            new ExprSum(
                    new VariableAttr(attr[75]))
    );
    attr[116].setDecimals(0);
    attr[116].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[160], attr[135]
    });
    // Same chain for the second total: attr 78 is summed here, copied into 137 and subtracted from
    // attr 50 in 146.
    attr[118].setExpr(
            new ExprSum(
                    new VariableAttr(attr[78]))
    );
    attr[118].setDecimals(0);
    attr[118].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[160], attr[137]
    });
    attr[120].setExpr(
            new ExprIf(
                    new VariableAttr(attr[128]),
                    new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing
            )
    );
    attr[122].setExpr(
            new ExprIf(
                    new ExprEqqInt(
                            new VariableAttr(attr[128]),
                            ValueInt.New(1)
                    ),
                    new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
                    ValueNothing.valueNothing
            )
    );
    // Unconditional reads of the same two indexed references that 109, 111, 120 and 122 choose
    // between.
    attr[124].setExpr(
            new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))
    );
    attr[126].setExpr(
            new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1))
    );
    attr[128].setExpr(0);
    attr[128].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[122], attr[120]
    });
    // True when attr 153 differs from valueString0; attr 148 tests attr 104 the same way.
    attr[130].setExpr(
            new ExprNeqString(
                    new VariableAttr(attr[153]),
                    ValueString.valueString0
            )
    );
    // Attrs 132, 139 and 150 hold valueString0 when attr 34 is true and otherwise their label
    // constants; attr 34 has no observer list set here.
    attr[132].setExpr(
            new ExprIf(
                    new VariableAttr(attr[34]),
                    ValueString.valueString0,
                    Cache.AccountingReportStrings.SeeSpecificationAboveDa
            )
    );
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(
            new ExprNot(
                    new ExprAndBool(
                            new ExprNot(
                                    new VariableAttr(attr[162])),
                            new ExprNotEmpty(
                                    new VariableAttr(attr[132]))
                    )
            )
    );
    attr[135].setExpr(new VariableAttr(attr[116]));
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[144]);
    attr[137].setExpr(new VariableAttr(attr[118]));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[146]);
    attr[139].setExpr(
            new ExprIf(
                    new VariableAttr(attr[34]),
                    ValueString.valueString0,
                    Cache.AccountingReportStrings.DifferenceLabel
            )
    );
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(
            new ExprNot(
                    new ExprAndBool(
                            new ExprNot(
                                    new VariableAttr(attr[162])),
                            new ExprNotEmpty(
                                    new VariableAttr(attr[139]))
                    )
            )
    );
    // Mirrors attr 21, which lies outside this page's range.
    attr[142].setExpr(new VariableAttr(attr[21]));
    attr[144].setExpr(
            new ExprSubDouble(
                    new VariableAttr(attr[59]),
                    new VariableAttr(attr[135])
            )
    );
    attr[144].setDecimals(0);
    attr[146].setExpr(
            new ExprSubDouble(
                    new VariableAttr(attr[50]),
                    new VariableAttr(attr[137])
            )
    );
    attr[146].setDecimals(0);
    attr[148].setExpr(
            new ExprNeqString(
                    new VariableAttr(attr[104]),
                    ValueString.valueString0
            )
    );
    attr[150].setExpr(
            new ExprIf(
                    new VariableAttr(attr[34]),
                    ValueString.valueString0,
                    Cache.BusinessIncomeLabels.companyDebt
            )
    );
    attr[150].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[151], attr[23]
    });
    attr[151].setExpr(
            new ExprNot(
                    new ExprAndBool(
                            new ExprNot(
                                    new VariableAttr(attr[162])),
                            new ExprNotEmpty(
                                    new VariableAttr(attr[150]))
                    )
            )
    );
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[154], attr[130]
    });
    attr[154].setExpr(
            new ExprAddInt(
                    new ExprStringLength(
                            new VariableAttr(attr[153])),
                    ValueInt.valueInt1
            )
    );
    attr[156].setExpr(ValueString.valueString0);
    attr[156].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[158], attr[157]
    });
    attr[157].setExpr(
            new ExprNot(
                    new ExprAndBool(
                            new ExprNot(
                                    new VariableAttr(attr[162])),
                            new ExprNotEmpty(
                                    new VariableAttr(attr[156]))
                    )
            )
    );
    attr[158].setExpr(
            new ExprAddInt(
                    new ExprStringLength(
                            new VariableAttr(attr[156])),
                    ValueInt.valueInt1
            )
    );
    // True when either total, attr 116 or attr 118, holds anything; both totals list 160 as an
    // observer so it follows a change to either.
    attr[160].setExpr(
            new ExprOrBool(
                    new ExprAnythingIn(
                            new VariableAttr(attr[116])),
                    new ExprAnythingIn(
                            new VariableAttr(attr[118]))
            )
    );
    // Attr 162 mirrors attr 36 and is read by every paired flag above, which is why its observer
    // list holds 157, 151, 140, 133 and 114 along with 63.
    attr[162].setExpr(new VariableAttr(attr[36]));
    attr[162].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[157], attr[151], attr[140], attr[133], attr[114], attr[63]
    });
    
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(40);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(162);
}

/**
 * Only prints a loading message and creates no subnodes itself.
 */
public Page__BPR200__sid1(){
    System.out.println("Loading Page__BPR200__sid1");
}

/**
 * Delegates with a null name array, then replaces the name with a one-element array holding code
 * and sets the attr range 40 to 162 that buildRef works in.
 */
public Page__BPR200__sid1(
        Form f, 
        se.bralavel.dc.base.Section parent,
        String code,
        int pageNo) {
    this(f, parent, (String[])null, pageNo);
    super.name = new String[]{code};
    super.firstAttrNo = 40;
    super.lastAttrNo = 162;
}

/**
 * Creates the 38 child nodes in attribute order, each with the number its attributes start at; the
 * gaps between start numbers hold the attrs buildRef wires, such as 104 and 105 between the fields
 * at 103 and 106.
 */
public Page__BPR200__sid1(
        Form f, 
        se.bralavel.dc.base.Section parent,
        String[] name,
        int pageNo
) {
    super(f,parent,name,pageNo);
    subNode=new Section[38];
    // Only subnodes 0, 1 and 5 get an initial value argument here (1, 2 and 1), matching the
    // constants buildRef sets on attrs 40, 41 and 45.
    subNode[0]=new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1]=new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2]=new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",42,se.bralavel.dc.base.Type.typeBool);
    subNode[3]=new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",43,se.bralavel.dc.base.Type.typeBool);
    subNode[4]=new se.bralavel.dc.base.Attr(f,this,"CurrField",44,se.bralavel.dc.base.Type.typeInt);
    subNode[5]=new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6]=new Attr(f, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[7]=new Attr(f, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    // Groups take wider ranges: 48 to 63, 64 to 88, 89 to 98 and 99 to 102 lie between their start
    // numbers and the next node's.
    subNode[8]=new Group__BPR200__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 48);
    subNode[9]=new Group__BPR200__sid1__EndlessGruppe(f, this, "EndlessGruppe", 64);
    subNode[10]=new Group__BPR200__sid1__KobleBut(f, this, "KobleBut", 89);
    subNode[11]=new Group__BPR200__sid1__udskrivBut(f, this, "udskrivBut", 99);
    subNode[12]=new Field__StandardMemo(f, this,  Cache.PageFieldKeys.fieldKey145, 103);
    subNode[13]=new Field__StandardBoolean(f, this,  Cache.PageFieldKeys.fieldKey237, 106);
    subNode[14]=new Field__StandardString(f, this,  Cache.PageFieldKeys.fieldKey238, 108);
    // Field keys repeat, as fieldKey142 at 110, 121 and 123 and fieldKey55 at 115 and 134; each
    // instance still gets its own attribute number.
    subNode[15]=new Field__StandardString(f, this,  Cache.PageFieldKeys.fieldKey142, 110);
    subNode[16]=new Field__StandardString(f, this,  Cache.PageFieldKeys.fieldKey252, 112,0);
    subNode[17]=new Field__StandardCurrency(f, this,  Cache.PageFieldKeys.fieldKey55, 115);
    subNode[18]=new Field__StandardCurrency(f, this,  Cache.PageFieldKeys.fieldKey254, 117);
    subNode[19]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey141,119);
    subNode[20]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey142,121);
    subNode[21]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey142,123);
    subNode[22]=new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey127,125);
    subNode[23]=new Field__StandardBoolean(f, this,  Cache.PageFieldKeys.fieldKey128, 127);
    subNode[24]=new Field__StandardBoolean(f, this,  Cache.PageFieldKeys.fieldKey62, 129);
    subNode[25]=new Field__StandardString(f, this,  Cache.PageFieldKeys.fieldKey64, 131, 0);
    subNode[26]=new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey55, 134);
    subNode[27]=new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey254, 136);
    subNode[28]=new Field__StandardString(f, this,  Cache.PageFieldKeys.fieldKey151, 138, 0);
    subNode[29]=new Field__StandardAmount(f, this, Cache.PageFieldKeys.fieldKey152, 141);
    subNode[30]=new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey23, 143);
    subNode[31]=new Field__StandardCurrency(f,this, Cache.PageFieldKeys.fieldKey53, 145);
    subNode[32]=new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey156,147);
    // The last two fields use inline key arrays instead of Cache keys; the field at 161 is
    // followed by attr 162, which buildRef wires as the shared flag.
    subNode[33]=new Field__StandardString(f, this,  new String[]{"F6","NoteCaption",""}, 149, 0);
    subNode[34]=new Field__StandardMemo(f, this,  Cache.PageFieldKeys.fieldKey84, 152);
    subNode[35]=new Field__StandardMemo(f,this, Cache.PageFieldKeys.fieldKey88, 155, 0);
    subNode[36]=new Field__StandardBoolean(f, this,  Cache.PageFieldKeys.fieldKey162, 159);
    subNode[37]=new Field__StandardBoolean(f, this,new String[]{"F9","EnableEdit",""}, 161);
}
}
