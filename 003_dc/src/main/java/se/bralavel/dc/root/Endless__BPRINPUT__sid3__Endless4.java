/*
 * Builds a second repeating-row group with the same layout as Endless3: four control attrs, then
 * six fields, all with attr ids from 1307 to 1322. buildRef attaches every wired attr to
 * node[1306] and sets its expression, decimals and observers. A counter attr, attr[1322], drives
 * an ExprIf on attr[1312], and three of the wired attrs also wake attrs outside the group.
 * attr[3834] observes four attrs here and four in Endless3, so changes in either group reach it.
 * reEvalOneRow wakes the row-count attr, which lets one row's dependents recompute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attr ids wired in buildRef come from this class's constructor, and the Endless3 range ends
 * where this one begins.
 */
public class Endless__BPRINPUT__sid3__Endless4 extends Endless {

    /*
     * buildRef */
    final public void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // This runs on every call, before the once-only super call.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already set, only the super call is skipped, and the
        // child loop and all settings below run again.
        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }
        // The loop visits all ten slots, so each slot must be filled by the constructor.
        for( int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attrs 1307 to 1310 are RowCount, MinRows, MaxRows and CurrRow from the constructor. All
        // attrs here use node[1306] as their endless parent.
        attr[1307].setExpr( 1 );
        // node[1306] must be an Endless, otherwise the cast throws ClassCastException.
        attr[1307].setEndlessParent( (Endless)formRoot.node[1306] );
        attr[1308].setExpr( 1 );
        attr[1308].setEndlessParent( (Endless)formRoot.node[1306] );
        // The maximum is Integer.MAX_VALUE and the minimum and count are 1, the same values the
        // constructor passed.
        attr[1309].setExpr( Integer.MAX_VALUE );
        attr[1309].setEndlessParent( (Endless)formRoot.node[1306] );
        attr[1310].setExpr( ValueNothing.valueNothing );
        attr[1310].setEndlessParent( (Endless)formRoot.node[1306] );
        // When attr[1322] equals 1, the value is the CodeTableTwo constant. Otherwise it adds 1 in
        // double arithmetic to its own defined value read with the true flag, so 12 becomes 13.
        attr[1312].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[1322], false ), ValueInt.valueInt1 ), Cache.RateConstants.amount4130000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1312], true )), ValueInt.valueInt1 ) ) );
        attr[1312].setEndlessParent( (Endless)formRoot.node[1306] );
        attr[1312].setDecimals( 0 );
        // The only observer on attr[1312] is an EndlessInfo on itself with 3, and the counter's
        // list below carries the entry that recomputes it.
        attr[1312].setObserver( new AttrRef[]{ new EndlessInfo(attr[1312],3) } );
        attr[1314].setExpr( ValueNothing.valueNothing );
        // attr[1314] gets no decimals, unlike the amount attrs after it, and sits one id above the
        // string field 1313.
        attr[1314].setEndlessParent( (Endless)formRoot.node[1306] );
        // Observer lists decide which attrs are re-evaluated after a change here. Removing
        // attr[3834] leaves them stale.
        attr[1314].setObserver( new AttrRef[]{ attr[3834] } );
        attr[1316].setExpr( ValueNothing.valueNothing );
        attr[1316].setEndlessParent( (Endless)formRoot.node[1306] );
        attr[1316].setDecimals( 0 );
        // Besides attr[3834], attr[1316] wakes attr[1413] and attr[1318] wakes attr[1458].
        attr[1316].setObserver( new AttrRef[]{ attr[3834], attr[1413] } );
        attr[1318].setExpr( ValueNothing.valueNothing );
        attr[1318].setEndlessParent( (Endless)formRoot.node[1306] );
        attr[1318].setDecimals( 0 );
        attr[1318].setObserver( new AttrRef[]{ attr[3834], attr[1458] } );
        attr[1320].setExpr( ValueNothing.valueNothing );
        attr[1320].setEndlessParent( (Endless)formRoot.node[1306] );
        attr[1320].setDecimals( 0 );
        // attr[3834] is the only attr woken by this value.
        attr[1320].setObserver( attr[3834] );
        // Counter that attr[1312] tests against 1. It is its own defined value plus 1 in int
        // arithmetic.
        attr[1322].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[1322], true )), ValueInt.valueInt1 ) );
        // For example, a counter at 1 gives attr[1312] its constant, and at 2 it makes attr[1312]
        // its own defined value plus 1.
        attr[1322].setEndlessParent( (Endless)formRoot.node[1306] );
        // Wakes attr[1312] through EndlessInfo so the branch above follows the counter.
        attr[1322].setObserver( new AttrRef[]{ new EndlessInfo(attr[1322],3), new EndlessInfo(attr[1312],2) } );
    }

    /*
     * reEvalOneRow */
    public void reEvalOneRow( final Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }

    /**
     * The super constructor gets a null name array, and the single name is wrapped afterwards,
     * once all ten subnodes exist.
     */
    public Endless__BPRINPUT__sid3__Endless4( final Form form, final Section parent, final String name, final int id ){ this( form, parent, (String[])null, id ); this.name = new String[]{ name }; }
    public Endless__BPRINPUT__sid3__Endless4( final Form form, final Section parent, final String[] name, final int id ){
        super( form, parent, name, id );
        // Ten slots are used here, with four control attrs at 0 to 3, which buildRef casts to
        // Attr, and six fields after them.
        subNode = new Section[10];
        // reEvalOneRow wakes this AttrRowCount, whose row count starts at 1.
        subNode[0] = new AttrRowCount(form,this,"RowCount",1307,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",1308,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",1309,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",1310,Type.typeInt);
        // Field ids are even, from 1311 to 1321, and each odd id above one of them is an attr set
        // in buildRef.
        subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F287","KontonrBankInde",""},1311);
        subNode[5] = new Field__StandardString(form,this,new String[]{"F50","TekstBank_1",""},1313);
        subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F51","UltimoBank_1",""},1315);
        subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F52","PrimoBank_1",""},1317);
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F17","PrimoSidsteBank_1",""},1319);
        // The last field's names come from Cache.ParameterKeys.codeF54 rather than an inline
        // array.
        subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF54,1321);
    }

}
