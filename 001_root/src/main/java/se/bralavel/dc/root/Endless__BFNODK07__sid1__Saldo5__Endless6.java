/*
 * Builds a repeating block of a form: four row-control attributes, a text field and two currency
 * fields that take saldo values from external functions, and a line number. The second constructor
 * creates the eight subnodes. buildRef then builds each subnode and attaches expressions,
 * restrictions and observers to the form's attributes 949 to 979, addressed by index. Each
 * fetching field repeats one pattern: a list attribute whose change raises a flag, a computed
 * attribute that calls the external function only while that flag and an indexed attribute
 * reference hold, and a cache attribute it otherwise falls back to.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless block, either a row in a table or a list of rows.
 */
public class Endless__BFNODK07__sid1__Saldo5__Endless6
    extends Endless
{

    /**
     * Sets expressions, restrictions and observers of the attributes in this block.
     */
    public final void buildRef()
    {
        // Attributes are reached by fixed index into the form root's array rather than through
        // subNode, so each index used below must exist in that array and match the form's
        // numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup to a single run, but the subnode loop and every
        // attribute setting below run again on each call.
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        // Each of the eight subnodes created by the constructor builds its own references before
        // the block-level wiring that follows.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        ((Attr)(subNode[0])).setEndlessCtrl( true );
        ((Attr)(subNode[1])).setEndlessCtrl( true );
        ((Attr)(subNode[2])).setEndlessCtrl( true );
        ((Attr)(subNode[3])).setEndlessCtrl( true );
        
        // The four row-control attributes get constants matching the constructor defaults:
        // RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow nothing.
        attr[949].setExpr(1);
        attr[949].setEndlessParent((Endless)formRoot.node[948]);
        attr[950].setExpr(1);
        attr[950].setEndlessParent((Endless)formRoot.node[948]);
        attr[951].setExpr(Integer.MAX_VALUE);
        attr[951].setEndlessParent((Endless)formRoot.node[948]);
        attr[952].setExpr(ValueNothing.valueNothing);
        attr[952].setEndlessParent((Endless)formRoot.node[948]);
        // When flag 955 is set, the value is the stored 959. Otherwise it is nothing if list 957
        // is empty, else the fetched 958. ExprOrBool with a literal 0 first leaves the result to
        // the emptiness test alone.
        attr[954].setExpr(new ExprIf(new VariableAttr(attr[955], false), new VariableAttr(attr[959], false),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[957], false))),
                ValueNothing.valueNothing, new VariableAttr(attr[958], false))));
        attr[954].setEndlessParent((Endless)formRoot.node[948]);
        // The condition is the constant 1. If this attribute is locked, 957 is assigned 0;
        // otherwise the shared exprArr18 actions run. In both cases the current value is then
        // copied into 959, which is what 954 shows while 955 is set.
        attr[954].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[954], false)),
                new ActionList(new Expr[] {new ActionAssign(attr[957], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[959], new VariableAttr(attr[954], false), false)}));
        attr[955].setExpr(1);
        attr[955].setEndlessParent((Endless)formRoot.node[948]);
        // Clearing 955 assigns 0 to 954 and sets 956 to 1, which marks the fetch in 958 as due
        // again.
        attr[955].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[955], false)),
                new ActionList(new Expr[] {new ActionAssign(attr[954], ValueInt.New(0), true),
                    new ActionAssign(attr[956], ValueInt.New(1), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 954's formula reads 955, so a change here must wake 954.
        attr[955].setObserver(new EndlessInfo(attr[954], 2));
        attr[956].setExpr(0);
        attr[956].setEndlessParent((Endless)formRoot.node[948]);
        attr[956].setObserver(new AttrRef[] {new EndlessInfo(attr[958], 2)});
        attr[957].setExpr(new ExprList(new Expr[0]));
        attr[957].setEndlessParent((Endless)formRoot.node[948]);
        // Any change to the list sets 956 to 1, and that flag lets 958 call the external function
        // on its next evaluation.
        attr[957].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[956], ValueInt.New(1), false)}));
        attr[957].setObserver(new AttrRef[] {new EndlessInfo(attr[958], 2),new EndlessInfo(attr[954], 2)});
        // A fetch needs three things: flag 956, the indexed reference (2, 39, 7, 1), and a list of
        // exactly one element. Example: with 957 holding one item and 956 at 1, GetSaldobalans is
        // called with that item, string constant 0 and 1, 1, and the result is wrapped in a local
        // binding. With two items the length test fails and 959 is returned.
        attr[958].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[956], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[957], false)), ValueInt.valueInt1)),
            new ExprLocBind(new LocBind(4,
                new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                    new Expr[] {new ExprHead(new VariableAttr(attr[957], false)), ValueString.valueString0,
                        ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)),
                new VariableLocal(1)),
            new VariableAttr(attr[959], false)));
        attr[958].setEndlessParent((Endless)formRoot.node[948]);
        // The condition mirrors the fetch condition. After a fetch, 956 is reset to 0 so the
        // external function is not called again, and the result is cached in 959 for later
        // evaluations.
        attr[958].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[956], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[956], ValueInt.New(0), false),
                new ActionAssign(attr[959], new VariableAttr(attr[958], false), false)}));
        attr[958].setObserver(new EndlessInfo(attr[954], 2));
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[959].setEndlessParent((Endless)formRoot.node[948]);
        attr[959].setObserver(new AttrRef[] {new EndlessInfo(attr[958], 2),new EndlessInfo(attr[954], 2)});
        // The chain is: flag 962 yields the stored 968; an empty list 964 yields nothing;
        // otherwise the fetched 965, negated when 967 is set. Example: 965 = 120 and 967 = 1 give
        // -120.
        attr[961].setExpr(new ExprIf(new VariableAttr(attr[962], false), new VariableAttr(attr[968], false),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[964], false))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[967], false), new ExprUminusDouble(new VariableAttr(attr[965], false)),
                    new VariableAttr(attr[965], false)))));
        attr[961].setEndlessParent((Endless)formRoot.node[948]);
        attr[961].setDecimals(0);
        // If locked, the list is emptied and 966 and 967 are assigned 0. Afterwards 968 keeps the
        // current value only when 962 is set or the list is empty; otherwise it is cleared to
        // nothing.
        attr[961].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[961], false)),
                new ActionList(new Expr[] {new ActionAssign(attr[964], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[966], ValueInt.New(0), true),
                    new ActionAssign(attr[967], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[962], false),
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[964], false)))),
                    new ActionList(new Expr[] {new ActionAssign(attr[968], new VariableAttr(attr[961], false), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[968], ValueNothing.valueNothing, false)}))}));
        // The observer is attribute 1917, outside this block's index range, so changes here
        // propagate beyond the block.
        attr[961].setObserver(attr[1917]);
        // True exactly when list 964 is empty.
        attr[962].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[964], false))));
        attr[962].setEndlessParent((Endless)formRoot.node[948]);
        // Clearing 962 assigns 0 to 961.
        attr[962].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[962], false)),
                new ActionList(new Expr[] {new ActionAssign(attr[961], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[962].setObserver(new EndlessInfo(attr[961], 2));
        attr[963].setExpr(0);
        attr[963].setEndlessParent((Endless)formRoot.node[948]);
        attr[963].setObserver(new AttrRef[] {new EndlessInfo(attr[965], 2)});
        attr[964].setExpr(new ExprList(new Expr[0]));
        attr[964].setEndlessParent((Endless)formRoot.node[948]);
        // A list change sets flag 963, which lets 965 fetch again.
        attr[964].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[963], ValueInt.New(1), false)}));
        attr[964].setObserver(new AttrRef[] {new EndlessInfo(attr[965], 2),new EndlessInfo(attr[962], 2),
            new EndlessInfo(attr[961], 2)});
        // The flag works as in 958, but the indexed reference is (2, 40, 7, 1).
        // GetSaldoFromKontoList receives the whole list and 0; without a fetch, cached 966 is
        // returned.
        attr[965].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[963], false),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[] {new VariableAttr(attr[964], false), ValueInt.valueInt0},
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[966], false)));
        attr[965].setEndlessParent((Endless)formRoot.node[948]);
        // After a fetch, flag 963 is reset and the result is cached in 966.
        attr[965].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[963], false),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[963], ValueInt.New(0), false),
                new ActionAssign(attr[966], new VariableAttr(attr[965], false), false)}));
        attr[965].setObserver(new AttrRef[] {new EndlessInfo(attr[961], 2)});
        attr[966].setExpr(ValueNothing.valueNothing);
        attr[966].setEndlessParent((Endless)formRoot.node[948]);
        attr[966].setObserver(new EndlessInfo(attr[965], 2));
        // Sign flag read by 961's formula; 961 observes it.
        attr[967].setExpr(0);
        attr[967].setEndlessParent((Endless)formRoot.node[948]);
        attr[967].setObserver(new EndlessInfo(attr[961], 2));
        attr[968].setExpr(ValueNothing.valueNothing);
        attr[968].setEndlessParent((Endless)formRoot.node[948]);
        attr[968].setObserver(new EndlessInfo(attr[961], 2));
        // Same structure as 961, using 971 to 977 in the same roles.
        attr[970].setExpr(new ExprIf(new VariableAttr(attr[971], false), new VariableAttr(attr[977], false),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[973], false))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[976], false), new ExprUminusDouble(new VariableAttr(attr[974], false)),
                    new VariableAttr(attr[974], false)))));
        attr[970].setEndlessParent((Endless)formRoot.node[948]);
        attr[970].setDecimals(0);
        attr[970].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[970], false)),
                new ActionList(new Expr[] {new ActionAssign(attr[973], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[975], ValueInt.New(0), true),
                    new ActionAssign(attr[976], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[971], false),
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[973], false)))),
                    new ActionList(new Expr[] {new ActionAssign(attr[977], new VariableAttr(attr[970], false), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[977], ValueNothing.valueNothing, false)}))}));
        // Changes reach attribute 1919, outside this block.
        attr[970].setObserver(attr[1919]);
        attr[971].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[973], false))));
        attr[971].setEndlessParent((Endless)formRoot.node[948]);
        attr[971].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[971], false)),
                new ActionList(new Expr[] {new ActionAssign(attr[970], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[971].setObserver(new EndlessInfo(attr[970], 2));
        attr[972].setExpr(0);
        attr[972].setEndlessParent((Endless)formRoot.node[948]);
        attr[972].setObserver(new AttrRef[] {new EndlessInfo(attr[974], 2)});
        attr[973].setExpr(new ExprList(new Expr[0]));
        attr[973].setEndlessParent((Endless)formRoot.node[948]);
        attr[973].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {new ActionAssign(attr[972], ValueInt.New(1), false)}));
        attr[973].setObserver(new AttrRef[] {new EndlessInfo(attr[974], 2),new EndlessInfo(attr[971], 2),
            new EndlessInfo(attr[970], 2)});
        // Differs from 965 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromKontoList.
        attr[974].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[972], false),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[] {new VariableAttr(attr[973], false), new ExprUminusInt(ValueInt.valueInt1)},
                Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[975], false)));
        attr[974].setEndlessParent((Endless)formRoot.node[948]);
        // After a fetch, flag 972 is reset and the result is cached in 975.
        attr[974].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[972], false),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {new ActionAssign(attr[972], ValueInt.New(0), false),
                new ActionAssign(attr[975], new VariableAttr(attr[974], false), false)}));
        attr[974].setObserver(new AttrRef[] {new EndlessInfo(attr[970], 2)});
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[975].setEndlessParent((Endless)formRoot.node[948]);
        attr[975].setObserver(new EndlessInfo(attr[974], 2));
        attr[976].setExpr(0);
        attr[976].setEndlessParent((Endless)formRoot.node[948]);
        attr[976].setObserver(new EndlessInfo(attr[970], 2));
        attr[977].setExpr(ValueNothing.valueNothing);
        attr[977].setEndlessParent((Endless)formRoot.node[948]);
        attr[977].setObserver(new EndlessInfo(attr[970], 2));
        // Line number: previous row's value plus one, or 1 on the first row
        attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[979], true)),
            new ExprAddInt(new VariableAttr(attr[979], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[979].setEndlessParent((Endless)formRoot.node[948]);
        // Registered as its own observer with kind 3, whereas every other observer in this method
        // uses kind 2.
        attr[979].setObserver(new AttrRef[] {new EndlessInfo(attr[979], 3)});
    }

    /**
     * Re-evaluates one row by waking the observers of subNode[0], the row-count attribute, in the
     * given row environment. Which attributes react depends on the observers registered on that
     * attribute.
     */
    public void reEvalOneRow(Env envRow)
    {
        ((Attr)subNode[0]).wakeObservers( envRow );
    }

    public Endless__BFNODK07__sid1__Saldo5__Endless6(Form formParam,Section parent,String nameParam,int nodeIDParam)
    {
        // Delegates with a null name array, then replaces the name with a one-element array, so
        // the superclass constructor never sees nameParam.
        this(formParam,(Section)parent,(String[])null,(int)nodeIDParam);
        name = new String[] {nameParam};
    }
    public Endless__BFNODK07__sid1__Saldo5__Endless6(Form formParam,Section parent,String[] nameParam,int nodeIDParam)
    {
        super(formParam,(Section)parent,(String[])nameParam,(int)nodeIDParam);
         // The order of subnodes matters: buildRef casts indices 0 to 3 to Attr and marks them as
         // endless controls. The IDs 949 to 952 given here are the same indices buildRef
         // configures.
         subNode = new Section[8];
         subNode[0] = new AttrRowCount( (formParam) , this, "RowCount", 949, Type.typeInt,1);
         subNode[1] = new Attr( (formParam) , this, "MinRows", 950, Type.typeInt,1);
         // The default Integer.MAX_VALUE places no practical upper limit on the row count.
         subNode[2] = new Attr( (formParam) , this, "MaxRows", 951, Type.typeInt,Integer.MAX_VALUE);
         subNode[3] = new Attr( (formParam) , this, "CurrRow", 952, Type.typeInt);
      	// Node IDs 953, 960, 969 and 978 each come just before the attribute group buildRef wires
      	// (954–959, 961–968, 970–977, 979).
      	subNode[4] = new Field__BKStringWithAccountList( formParam,this,new String[] {"F88","tekst",""},953,0);    
      	subNode[5] = new Field__CurrencyWithAccountList( formParam,this,new String[] {"F89","ThisYear",""},960,0);    
      	subNode[6] = new Field__CurrencyWithAccountList( formParam,this,new String[] {"F90","PrevYear",""},969,0);    
      	subNode[7] = new Field__StandardAmount( formParam,this,new String[] {"F91","LineNumber",""},978);    
    }
}
