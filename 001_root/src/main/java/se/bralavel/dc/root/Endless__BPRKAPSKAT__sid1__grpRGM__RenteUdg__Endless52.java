/*
 * Builds one endless section with repeating rows. The constructor creates its four row-control
 * attributes and five fields, and buildRef then wires expressions, restrictions and observer links
 * for attributes 2116 to 2150 in the shared formRoot.attr array. The constructor must run first,
 * because buildRef casts subNode[0..3] to Attr and reads formRoot by fixed index. Most of the
 * wiring forms two parallel groups, 2126–2135 and 2137–2146. In each, a list attribute arms a
 * one-shot call to GetSaldoFromAccountRowList, whose cached result is passed through, negated or
 * blanked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every number used below is a fixed index into formRoot.attr or formRoot.node, so it must match
 * the form that owns this section.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__RenteUdg__Endless52 extends Endless {
    /**
     * Steps run in order: the subnode hash, the superclass, each subnode's own buildRef, and then
     * the attribute wiring below. The wiring is therefore applied last.
     */
    public final void buildRef () {
        Attr[]     attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the wiring below
        // runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int     i = 0;
        // Loop over subsections and blocks to call their buildRef()

        for( i=0 ; i < subNode.length ; i++ ) {
            // Subnodes 0 to 3 are the Attr control attributes that the constructor creates first.
            // The casts to Attr right after this loop depend on that order.
            subNode[i].buildRef();
        }

        // Mark the row control attributes of this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true); ((Attr)subNode[1]).setEndlessCtrl(true); ((Attr)subNode[2]).setEndlessCtrl(true); ((Attr)subNode[3]).setEndlessCtrl(true);
        // The defaults for RowCount, MinRows, MaxRows and CurrRow repeat the constructor values:
        // at least one row, no practical upper limit and no current row. Every attribute wired
        // here gets node 2115 as its endless parent.
        attr[2116].setExpr(1);
        attr[2116].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2117].setExpr(1);
        attr[2117].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2118].setExpr(Integer.MAX_VALUE);
        attr[2118].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2119].setExpr(ValueNothing.valueNothing);
        attr[2119].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2121].setExpr(ValueNothing.valueNothing);
        attr[2121].setEndlessParent( (Endless) formRoot.node[2115] );
        // In this section an attribute's observer list names the attributes whose expression or
        // restriction reads it. Here 2121 is read by the restrictions on 2122.
        attr[2121].setObserver(new EndlessInfo(attr[2122], 2));
        attr[2122].setExpr(1);
        attr[2122].setEndlessParent( (Endless) formRoot.node[2115] );
        
        // While 2122 is false, the first rule acts only while 2124 is 0: it sets 2121 to 0 and
        // raises 2124. The second rule keeps 2123 equal to 2121. Once 2122 is true with 2124
        // raised, the third rule sets 2121 to 1, then to 2123, and lowers 2124. So the first and
        // third rules each act once per switch of 2122.
        attr[2122].setRestriction(new Restriction[]{new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[2122],false)),new ExprNot(new VariableAttr(attr[2124],false))), new Expr[]{ new ActionAssign(attr[2121], ValueInt.New(0),true), new ActionAssign(attr[2124], ValueInt.New(1),false)}),
new Restriction( new ExprAndBool(new ExprNot(new VariableAttr(attr[2122],false)),new ExprNeqString(new VariableAttr(attr[2123],false),new VariableAttr(attr[2121],false))), new Expr[]{ new ActionAssign(attr[2123], new VariableAttr(attr[2121],false),false)}),
new Restriction( new ExprAndBool(new VariableAttr(attr[2122],false),new VariableAttr(attr[2124],false)), new Expr[]{ new ActionAssign(attr[2121], ValueInt.New(1),true), new ActionAssign(attr[2121], new VariableAttr(attr[2123],false),false), new ActionAssign(attr[2124], ValueInt.New(0),false)})
});
        attr[2123].setExpr(ValueNothing.valueNothing);
        attr[2123].setEndlessParent( (Endless) formRoot.node[2115] );
        attr[2123].setObserver(new EndlessInfo(attr[2122], 2));
        attr[2124].setExpr(0);
        attr[2124].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2124].setObserver(new AttrRef[]{new EndlessInfo(attr[2122], 2)});
        // 2126 is empty when 2127 holds or the list in 2131 is empty; the OR with 0 leaves only
        // the emptiness test. Otherwise it is 2132, negated when 2134 is set. For example, 2132 =
        // 500 with 2134 = 1 gives -500.
        attr[2126].setExpr(new ExprIf(new VariableAttr(attr[2127],false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2131],false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2134],false), new ExprUminusDouble(new VariableAttr(attr[2132],false)), new VariableAttr(attr[2132],false)))));
        attr[2126].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2126].setDecimals( 0 );

        // This restriction has a constant condition of 1 and runs two steps. First, if 2126 is
        // locked, it clears the list in 2131 and zeroes 2133 and 2134; otherwise it runs the
        // shared Cache.PageFieldKeys.exprArr18 list. Second, it copies 2126 into 2135 when 2127
        // holds or 2131 is empty, and blanks 2135 in all other cases.
        attr[2126].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[2126],false)),new ActionList(new Expr[]{new ActionAssign(attr[2131], new ExprList(new Expr[0]),false),new ActionAssign(attr[2133], ValueInt.New(0),true),new ActionAssign(attr[2134], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
                   new ExprIf(new ExprOrBool(new VariableAttr(attr[2127],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2131],false)))),new ActionList(new Expr[]{new ActionAssign(attr[2135], new VariableAttr(attr[2126],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2135], ValueNothing.valueNothing,false)}))
         }));
        // Attribute 4297 is not wired in this section but is notified whenever 2126 changes.
        attr[2126].setObserver(attr[4297]);
        // 2127 is true once the list in 2130 is non-empty. Since 2130 starts as an empty list,
        // 2127 starts false.
        attr[2127].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2130],false))));
        attr[2127].setEndlessParent( (Endless) formRoot.node[2115] );
        
        // When 2127 is false this restriction sets 2126 to 0; otherwise it runs the shared
        // exprArr18 list.
        attr[2127].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
                   new ExprIf(new ExprNot(new VariableAttr(attr[2127],false)),new ActionList(new Expr[]{new ActionAssign(attr[2126], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
         }));
        attr[2127].setObserver(new EndlessInfo(attr[2126], 2));
        attr[2128].setExpr(0);
        attr[2128].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2129].setExpr(0);
        attr[2129].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2129].setObserver(new AttrRef[]{new EndlessInfo(attr[2132], 2)});
        attr[2130].setExpr(new ExprList(new Expr[0]));
        attr[2130].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2130].setObserver(new EndlessInfo(attr[2127], 2));
        // 2131 yields a one-entry list only when 2148 equals 1. Then 3525 equal to 1, 2 or 3
        // selects Cache.TaxLabelsA.guidWealthB, and 4 selects
        // Cache.HousingAssociationStrings.key473647E1. Any other value of 3525, or 2148 not equal
        // to 1, gives an empty list.
        attr[2131].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2148],false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2148],false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2148],false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2148],false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.HousingAssociationStrings.key473647E1}), new ExprList(new Expr[0]))))));
        attr[2131].setEndlessParent( (Endless) formRoot.node[2115] );
        // This restriction has a constant condition of 1 and raises 2129 to 1, which arms a fresh
        // function call in 2132.
        attr[2131].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
                   new ActionAssign(attr[2129], ValueInt.New(1),false)
         }));
        attr[2131].setObserver(new AttrRef[]{new EndlessInfo(attr[2132], 2), new EndlessInfo(attr[2126], 2)});
        // 2132 calls GetSaldoFromAccountRowList on the list in 2131, with 0 and 0 as the other
        // arguments, to get a currency value. It does so only while 2129 is raised and the
        // attribute at AttrRefWithIndex(2,39,7,1) holds; otherwise it returns the copy kept in
        // 2133.
        attr[2132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2129],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2131],false),ValueInt.valueInt0, ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[2133],false)));
        attr[2132].setEndlessParent( (Endless) formRoot.node[2115] );
        // Trace: 2131's restriction raises 2129, and 2132 calls the function, which returns, say,
        // 1200. This restriction then stores 1200 in 2133 and drops 2129 to 0. Later evaluations
        // return 1200 from 2133 until 2131's restriction raises 2129 again.
        attr[2132].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[2129],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{
                   new ActionAssign(attr[2129], ValueInt.New(0),false), new ActionAssign(attr[2133], new VariableAttr(attr[2132],false),false)
         }));
        attr[2132].setObserver(new AttrRef[]{new EndlessInfo(attr[2126], 2)});
        attr[2133].setExpr(ValueNothing.valueNothing);
        attr[2133].setEndlessParent( (Endless) formRoot.node[2115] );
        attr[2133].setObserver(new EndlessInfo(attr[2132], 2));
        attr[2134].setExpr(0);
        attr[2134].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2134].setObserver(new EndlessInfo(attr[2126], 2));
        attr[2135].setExpr(ValueNothing.valueNothing);
        attr[2135].setEndlessParent( (Endless) formRoot.node[2115] );
        
        // The second group mirrors 2126–2135 with every index shifted by 11. 2137 reads 2138,
        // 2142, 2145 and 2143 exactly as 2126 reads 2127, 2131, 2134 and 2132.
        attr[2137].setExpr(new ExprIf(new VariableAttr(attr[2138],false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2142],false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2145],false), new ExprUminusDouble(new VariableAttr(attr[2143],false)), new VariableAttr(attr[2143],false)))));
        attr[2137].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2137].setDecimals( 0 );

        attr[2137].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[2137],false)),new ActionList(new Expr[]{new ActionAssign(attr[2142], new ExprList(new Expr[0]),false),new ActionAssign(attr[2144], ValueInt.New(0),true),new ActionAssign(attr[2145], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
                   new ExprIf(new ExprOrBool(new VariableAttr(attr[2138],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2142],false)))),new ActionList(new Expr[]{new ActionAssign(attr[2146], new VariableAttr(attr[2137],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2146], ValueNothing.valueNothing,false)}))
         }));
        // 2150 is notified as well as attribute 4300, because 2150's expression falls back to
        // 2137.
        attr[2137].setObserver(new AttrRef[]{attr[4300], new EndlessInfo(attr[2150], 2)});
        attr[2138].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2141],false))));
        attr[2138].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2138].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
                   new ExprIf(new ExprNot(new VariableAttr(attr[2138],false)),new ActionList(new Expr[]{new ActionAssign(attr[2137], ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
         }));
        attr[2138].setObserver(new EndlessInfo(attr[2137], 2));
        attr[2139].setExpr(0);
        attr[2139].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2140].setExpr(0);
        attr[2140].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2140].setObserver(new AttrRef[]{new EndlessInfo(attr[2143], 2)});
        attr[2141].setExpr(new ExprList(new Expr[0]));
        attr[2141].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2141].setObserver(new EndlessInfo(attr[2138], 2));
        // 2142 uses the same selection on 3525 and 2148 as 2131, so both groups get the same list.
        attr[2142].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[2148],false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[2148],false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[2148],false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[2148],false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.HousingAssociationStrings.key473647E1}), new ExprList(new Expr[0]))))));
        attr[2142].setEndlessParent( (Endless) formRoot.node[2115] );
        attr[2142].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
                   new ActionAssign(attr[2140], ValueInt.New(1),false)
         }));
        attr[2142].setObserver(new AttrRef[]{new EndlessInfo(attr[2143], 2), new EndlessInfo(attr[2137], 2)});
        // 2143 differs from 2132 only in passing -1 instead of 0 as the second function argument.
        attr[2143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2140],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2142],false),new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[2144],false)));
        attr[2143].setEndlessParent( (Endless) formRoot.node[2115] );
        attr[2143].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[2140],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{
                   new ActionAssign(attr[2140], ValueInt.New(0),false), new ActionAssign(attr[2144], new VariableAttr(attr[2143],false),false)
         }));
        attr[2143].setObserver(new AttrRef[]{new EndlessInfo(attr[2137], 2)});
        attr[2144].setExpr(ValueNothing.valueNothing);
        attr[2144].setEndlessParent( (Endless) formRoot.node[2115] );
        attr[2144].setObserver(new EndlessInfo(attr[2143], 2));
        attr[2145].setExpr(0);
        attr[2145].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2145].setObserver(new EndlessInfo(attr[2137], 2));
        attr[2146].setExpr(ValueNothing.valueNothing);
        attr[2146].setEndlessParent( (Endless) formRoot.node[2115] );
        
        // 2148 is that flagged reference to itself plus 1 when ExprAnythingIn finds a value in it,
        // and 1 otherwise; for example, 1 there gives 2. Only the value 1 makes 2131 and 2142
        // non-empty.
        attr[2148].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2148],true)),new ExprAddInt(new VariableAttr(attr[2148],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[2148].setEndlessParent( (Endless) formRoot.node[2115] );
        
        // Besides the two list attributes that read it, 2148 lists itself, with kind 3 instead of
        // the kind 2 used by every other link here.
        attr[2148].setObserver(new AttrRef[]{new EndlessInfo(attr[2142], 2), new EndlessInfo(attr[2148], 3), new EndlessInfo(attr[2131], 2)});
        // 2150 is empty when 3781 holds and 2815 does not; otherwise it repeats 2137.
        attr[2150].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[2137],false)));
        attr[2150].setEndlessParent( (Endless) formRoot.node[2115] );
        
        attr[2150].setDecimals( 0 );
    }

    /**
     * Re-evaluating a row starts only from the observers of subNode[0], the AttrRowCount created
     * in the constructor.
     */
    public   void   reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    // Constructor
    public   Endless__BPRKAPSKAT__sid1__grpRGM__RenteUdg__Endless52(Form f, Section par, String _name, int nodeId) {
        // This constructor delegates with a null name array, so the superclass constructor
        // receives null. It then stores the single name as a one-element array.
        this(f,par,(String[])null,nodeId);
        name = new String[]{_name};
    }
    /**
     * Subnodes are created in a fixed order: four control attributes with ids 2116 to 2119, then
     * five fields with ids 2120, 2125, 2136, 2147 and 2149. The attribute indices wired in
     * buildRef fall in the gaps between these field ids.
     */
    public   Endless__BPRKAPSKAT__sid1__grpRGM__RenteUdg__Endless52(Form f, Section par, String[] _name, int nodeId) {
        super(f,par,_name,nodeId);
        // Create subsections
        subNode = new Section[9];
        // Create attributes
        subNode[0] = new AttrRowCount(f,this,"RowCount", 2116, Type.typeInt, 1);
        subNode[1] = new Attr(f,this,"MinRows", 2117, Type.typeInt, 1);
        subNode[2] = new Attr(f,this,"MaxRows", 2118, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no default value here, unlike the three attributes above it.
        subNode[3] = new Attr(f,this,"CurrRow", 2119, Type.typeInt);

        // Create fields
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(f,this,Cache.PageFieldKeysExtra.referenceCode880, 2120, 0);

        // This field and the next share one class. Their ids, 2125 and 2136, sit just before the
        // parallel attribute groups 2126–2135 and 2137–2146.
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.PageFieldKeysExtra.referenceCode879, 2125, 0);

        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.PageFieldKeysExtra.referenceCode881, 2136, 0);

        subNode[7] = new Field__StandardAmount(f,this,Cache.PageFieldKeysExtra.referenceCode882, 2147);

        subNode[8] = new Field__StandardCurrency(f,this,Cache.PageFieldKeysExtra.referenceCode749, 2149);
    }
}
