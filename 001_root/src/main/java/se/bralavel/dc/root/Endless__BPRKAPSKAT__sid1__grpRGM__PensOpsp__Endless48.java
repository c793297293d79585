/*
 * Builds one repeating group of a form. The constructor creates nine child nodes: four row-control
 * attributes and five fields. buildRef then wires the attributes between 1940 and 1974 with start
 * values, formulas, restriction rules and observer links, and gives each of them node 1939 as its
 * endless parent. Two parallel chains each pick a key list from attr 3525 and the row counter
 * 1972, pass it to the external GetSaldoFromAccountRowList, cache the result and show it, possibly
 * negated. A smaller block (1945–1948) saves and restores 1945 as 1946 toggles. buildRef relies on
 * subNode having been filled by the constructor.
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

public class Endless__BPRKAPSKAT__sid1__grpRGM__PensOpsp__Endless48 extends Endless
{
    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is true. initSubNodeHash and every
     * child's buildRef still run on each call.
     */
    @Override public final void buildRef()
        {
        Attr[]         attr            = formRoot.attr;
        Section[]      node            = formRoot.node;

        initSubNodeHash();
        
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        


        // Every child is built before the row-control flags and the attribute wiring below are
        // applied to the shared attr array.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // 1940–1942 get the same start values (1, 1 and Integer.MAX_VALUE) that the constructor
        // passes to RowCount, MinRows and MaxRows. 1943 starts as nothing.
        attr[1940].setExpr( 1 );
        attr[1940].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1941].setExpr( 1 );
        attr[1941].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1942].setExpr( java.lang.Integer.MAX_VALUE );
        attr[1942].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1943].setExpr( ValueNothing.valueNothing );
        attr[1943].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1945].setExpr( ValueNothing.valueNothing );
        attr[1945].setEndlessParent((Endless)formRoot.node[1939]);
        // 1945, 1947 and 1948 all register an EndlessInfo for 1946. A change to any of them is
        // therefore reported to 1946, whose rules act on all three.
        attr[1945].setObserver( new EndlessInfo(attr[1946], 2) );
        attr[1946].setExpr( 1 );
        attr[1946].setEndlessParent((Endless)formRoot.node[1939]);
        // Three rules keep 1945 in step with 1946, using 1948 as a one-shot marker and 1947 as a
        // saved copy. Start from the defaults 1946=1 and 1948=0. When 1946 turns 0, rule one sets
        // 1945 to 0 and 1948 to 1. While 1946 stays 0, rule two copies 1945 into 1947 whenever
        // their string forms differ. When 1946 turns back to 1, rule three sets 1945 to 1,
        // restores it from 1947 and clears 1948. Rule one cannot repeat while 1948 is 1.
        attr[1946].setRestriction( new Restriction[] {
          new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1946], false)), new ExprNot(new VariableAttr(attr[1948], false))), new Expr[] {new ActionAssign(attr[1945], ValueInt.New(0), true), new ActionAssign(attr[1948], ValueInt.New(1), false)}),
          new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1946], false)), new ExprNeqString(new VariableAttr(attr[1947], false), new VariableAttr(attr[1945], false))), new Expr[] {new ActionAssign(attr[1947], new VariableAttr(attr[1945], false), false)}),
          new Restriction(new ExprAndBool(new VariableAttr(attr[1946], false), new VariableAttr(attr[1948], false)), new Expr[] {new ActionAssign(attr[1945], ValueInt.New(1), true), new ActionAssign(attr[1945], new VariableAttr(attr[1947], false), false), new ActionAssign(attr[1948], ValueInt.New(0), false)})
        } );
        attr[1947].setExpr( ValueNothing.valueNothing );
        attr[1947].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1947].setObserver( new EndlessInfo(attr[1946], 2) );
        attr[1948].setExpr( 0 );
        attr[1948].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1948].setObserver( new AttrRef[] {new EndlessInfo(attr[1946], 2)} );
        // The result is nothing when 1951 is true or the key list 1955 is empty. Otherwise it is
        // the amount 1956, negated when 1958 is true. The OR with constant 0 leaves only the
        // emptiness test to decide. Example: 1951 false, 1955 holding one key, 1956 = 500 and 1958
        // = 1 give -500.
        attr[1950].setExpr( new ExprIf( new VariableAttr(attr[1951], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1955], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[1958], false), new ExprUminusDouble(new VariableAttr(attr[1956], false)), new VariableAttr(attr[1956], false) ) ) ) );
        attr[1950].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1950].setDecimals( 0 );
        // The condition is the constant 1, so both actions run on every evaluation. When 1950 is
        // locked, the key list 1955 is emptied and 1957 and 1958 are reset to 0; otherwise the
        // shared action list exprArr18 runs. The second action copies 1950 into 1959 when 1951 is
        // true or 1955 is empty, and sets 1959 to nothing otherwise.
        attr[1950].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
          new ExprIf( new ExprIsLocked(new VariableAttr(attr[1950], false)), new ActionList(new Expr[] {new ActionAssign(attr[1955], new ExprList(new Expr[0]), false), new ActionAssign(attr[1957], ValueInt.New(0), true), new ActionAssign(attr[1958], ValueInt.New(0), true)}),new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
          new ExprIf( new ExprOrBool(new VariableAttr(attr[1951], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1955], false)))), new ActionList(new Expr[] {new ActionAssign(attr[1959], new VariableAttr(attr[1950], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[1959], ValueNothing.valueNothing, false)}) )
        } ) );
        // Changes to 1950 are reported to attr 4219, which lies outside this group's id range.
        attr[1950].setObserver( attr[4219] );
        // 1951 is true exactly when list 1954 is non-empty. Since 1954 starts as an empty list,
        // 1951 starts false.
        attr[1951].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1954], false))) );
        attr[1951].setEndlessParent((Endless)formRoot.node[1939]);
        // When 1951 is false, 1950 is assigned 0 with the true flag; otherwise exprArr18 runs.
        attr[1951].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
          new ExprIf( new ExprNot(new VariableAttr(attr[1951], false)), new ActionList(new Expr[] {new ActionAssign(attr[1950], ValueInt.New(0), true)}),new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ) );
        attr[1951].setObserver( new EndlessInfo(attr[1950], 2) );
        attr[1952].setExpr( 0 );
        attr[1952].setEndlessParent((Endless)formRoot.node[1939]);
        // 1953 is a recompute marker. 1955's restriction raises it to 1, and 1956's restriction
        // drops it back to 0 after a fetch.
        attr[1953].setExpr( 0 );
        attr[1953].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1953].setObserver( new AttrRef[] {new EndlessInfo(attr[1956], 2)} );
        attr[1954].setExpr( new ExprList(new Expr[0]) );
        attr[1954].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1954].setObserver( new EndlessInfo(attr[1951], 2) );
        // Selects the account keys for the balance lookup. Only when the row counter 1972 equals 1
        // is the list non-empty: [guidWealthB] when 3525 is 1, 2 or 3, and [key473647E1] when it
        // is 4. Any other combination gives an empty list, which makes 1950 nothing. Example: 3525
        // = 2 with 1972 = 1 gives [guidWealthB]; with 1972 = 2 it gives [].
        attr[1955].setExpr( new ExprIf( new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1972], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf( new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1972], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf( new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1972], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf( new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1972], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.key473647E1}), new ExprList(new Expr[0]) ) ) ) ) );
        attr[1955].setEndlessParent((Endless)formRoot.node[1939]);
        // Every evaluation of 1955 raises marker 1953 to 1, which lets 1956 call the external
        // function again.
        attr[1955].setRestriction( new Restriction(ValueInt.New(1),
            new Expr[] {
                new ActionAssign( attr[1953], ValueInt.New(1), false )
            }) );
        attr[1955].setObserver( new AttrRef[] {new EndlessInfo(attr[1956], 2), new EndlessInfo(attr[1950], 2)} );
        // GetSaldoFromAccountRowList is called with the key list, 0 and 0 only while marker 1953
        // is set and the indexed attribute (2,39,7,1) is true; otherwise the cached 1957 is
        // returned. The restriction on the same condition then clears 1953 and stores the fresh
        // result in 1957. Example: the list changes, so 1953 = 1; the call returns 1200; now 1957
        // = 1200 and 1953 = 0, and later evaluations read 1200 until 1953 is raised again.
        attr[1956].setExpr( new ExprIf( new ExprAndBool(new VariableAttr(attr[1953], false), new VariableAttr(new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1 )) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[1955], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1957], false) ) );
        attr[1956].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1956].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1953], false), new VariableAttr(new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1 )) ),
            new Expr[] {
                new ActionAssign( attr[1953], ValueInt.New(0), false ),
                new ActionAssign( attr[1957], new VariableAttr(attr[1956], false), false )
            }) );
        attr[1956].setObserver( new AttrRef[] {new EndlessInfo(attr[1950], 2)} );
        // 1957 caches the last fetched amount. It starts as nothing, so 1956 is nothing until the
        // first fetch.
        attr[1957].setExpr( ValueNothing.valueNothing );
        attr[1957].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1957].setObserver( new EndlessInfo(attr[1956], 2) );
        // 1958 chooses the sign of 1950. It is reset to 0 whenever 1950 is locked.
        attr[1958].setExpr( 0 );
        attr[1958].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1958].setObserver( new EndlessInfo(attr[1950], 2) );
        // 1959 receives either a copy of 1950 or nothing from 1950's restriction.
        attr[1959].setExpr( ValueNothing.valueNothing );
        attr[1959].setEndlessParent((Endless)formRoot.node[1939]);
        // This mirrors the 1950 formula with each id shifted by eleven: 1962 blanks the value,
        // 1966 is the key list, 1967 the amount and 1969 the sign.
        attr[1961].setExpr( new ExprIf( new VariableAttr(attr[1962], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1966], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[1969], false), new ExprUminusDouble(new VariableAttr(attr[1967], false)), new VariableAttr(attr[1967], false) ) ) ) );
        attr[1961].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1961].setDecimals( 0 );
        attr[1961].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
          new ExprIf( new ExprIsLocked(new VariableAttr(attr[1961], false)), new ActionList(new Expr[] {new ActionAssign(attr[1966], new ExprList(new Expr[0]), false), new ActionAssign(attr[1968], ValueInt.New(0), true), new ActionAssign(attr[1969], ValueInt.New(0), true)}),new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
          new ExprIf( new ExprOrBool(new VariableAttr(attr[1962], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1966], false)))), new ActionList(new Expr[] {new ActionAssign(attr[1970], new VariableAttr(attr[1961], false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[1970], ValueNothing.valueNothing, false)}) )
        } ) );
        // Besides attr 4222, changes to 1961 reach 1974, which repeats 1961 unless its own
        // condition blanks it.
        attr[1961].setObserver( new AttrRef[] {attr[4222], new EndlessInfo(attr[1974], 2)} );
        attr[1962].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1965], false))) );
        attr[1962].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1962].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
          new ExprIf( new ExprNot(new VariableAttr(attr[1962], false)), new ActionList(new Expr[] {new ActionAssign(attr[1961], ValueInt.New(0), true)}),new ActionList( Cache.PageFieldKeys.exprArr18 ) )
        } ) );
        attr[1962].setObserver( new EndlessInfo(attr[1961], 2) );
        attr[1963].setExpr( 0 );
        attr[1963].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1964].setExpr( 0 );
        attr[1964].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1964].setObserver( new AttrRef[] {new EndlessInfo(attr[1967], 2)} );
        attr[1965].setExpr( new ExprList(new Expr[0]) );
        attr[1965].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1965].setObserver( new EndlessInfo(attr[1962], 2) );
        // The key selection is the same as for 1955, so both chains look up identical keys.
        attr[1966].setExpr( new ExprIf( new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[1972], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf( new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[1972], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf( new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[1972], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf( new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[1972], false), ValueInt.valueInt1)), new ExprList(new Expr[] {Cache.HousingAssociationStrings.key473647E1}), new ExprList(new Expr[0]) ) ) ) ) );
        attr[1966].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1966].setRestriction( new Restriction(ValueInt.New(1),
            new Expr[] {
                new ActionAssign( attr[1964], ValueInt.New(1), false )
            }) );
        attr[1966].setObserver( new AttrRef[] {new EndlessInfo(attr[1967], 2), new EndlessInfo(attr[1961], 2)} );
        // The fetch is identical to 1956's except that the second argument is -1 instead of 0.
        // Marker 1964 and cache 1968 play the roles of 1953 and 1957.
        attr[1967].setExpr( new ExprIf( new ExprAndBool(new VariableAttr(attr[1964], false), new VariableAttr(new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1 )) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[1966], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1968], false) ) );
        attr[1967].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1967].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1964], false), new VariableAttr(new AttrRefWithIndex( 2,39,7,ValueInt.valueInt1 )) ),
            new Expr[] {
                new ActionAssign( attr[1964], ValueInt.New(0), false ),
                new ActionAssign( attr[1968], new VariableAttr(attr[1967], false), false )
            }) );
        attr[1967].setObserver( new AttrRef[] {new EndlessInfo(attr[1961], 2)} );
        attr[1968].setExpr( ValueNothing.valueNothing );
        attr[1968].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1968].setObserver( new EndlessInfo(attr[1967], 2) );
        attr[1969].setExpr( 0 );
        attr[1969].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1969].setObserver( new EndlessInfo(attr[1961], 2) );
        attr[1970].setExpr( ValueNothing.valueNothing );
        attr[1970].setEndlessParent((Endless)formRoot.node[1939]);
        // A self-referencing counter. When the true-flagged reference to 1972 holds anything, the
        // result is that value plus one; otherwise it is 1. For example, a held 3 gives 4. Its
        // observers are itself (tag 3) and the two key lists, which both test 1972 = 1.
        attr[1972].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[1972],true)), new ExprAddInt(new VariableAttr(attr[1972],true), ValueInt.valueInt1), ValueInt.valueInt1 ) );
        attr[1972].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1972].setObserver( new AttrRef[] {new EndlessInfo(attr[1966], 2), new EndlessInfo(attr[1972], 3), new EndlessInfo(attr[1955], 2)} );
        // The value is nothing when attr 3781 is true and 2815 is false; otherwise it repeats
        // 1961, shown with zero decimals.
        attr[1974].setExpr( new ExprIf( new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[1961], false) ) );
        attr[1974].setEndlessParent((Endless)formRoot.node[1939]);
        attr[1974].setDecimals( 0 );

        
    }

    /**
     * Re-evaluation only wakes the observers registered on subNode[0], the RowCount attribute; no
     * other child is touched directly.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * This delegates with a null name array, then replaces the name with a one-element array
     * holding the label.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__PensOpsp__Endless48(Form form, Section parent, String label, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = new String[] { label };
    }

    public Endless__BPRKAPSKAT__sid1__grpRGM__PensOpsp__Endless48
    (Form form, Section parent,
    
        String[] name,
         int nodeId)
    {
        super(form, parent, name, nodeId);

        // The nine children sit at fixed positions that buildRef and reEvalOneRow index directly:
        // 0–3 are the row-control attributes and 4–8 are fields. The node ids 1940–1944, 1949,
        // 1960, 1971 and 1973 leave the gaps 1945–1948, 1950–1959, 1961–1970, 1972 and 1974, which
        // are exactly the attr indices wired in buildRef.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount",1940,Type.typeInt,1);
        subNode[1] = new Attr(form, this, "MinRows", 1941, Type.typeInt,1);
        subNode[2] = new Attr(form, this, "MaxRows", 1942, Type.typeInt,java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1943, Type.typeInt);
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1944, 0);
        // The two fields with ids 1949 and 1960 sit just before the two amount chains 1950–1959
        // and 1961–1970.
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1949, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 1960, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 1971);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1973);

    }

}
