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
 * Endless section with the same four control attrs first, followed by six fields. Attr indices
 * used in buildRef must match the ids given in the constructor.
 */
public class Endless__BPRINPUT__sid3__Endless4 extends Endless {

    /*
     * buildRef */
    final public void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so later calls skip the
        // base setup.
        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }
        // Builds all ten sub-nodes. A null slot would fail here with NullPointerException.
        for( int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attrs 1278 to 1281 are RowCount, MinRows, MaxRows and CurrRow from the constructor. All
        // attrs here use node[1277] as their endless parent.
        attr[1278].setExpr( 1 );
        attr[1278].setEndlessParent( (Endless)formRoot.node[1277] );
        attr[1279].setExpr( 1 );
        attr[1279].setEndlessParent( (Endless)formRoot.node[1277] );
        attr[1280].setExpr( Integer.MAX_VALUE );
        attr[1280].setEndlessParent( (Endless)formRoot.node[1277] );
        attr[1281].setExpr( ValueNothing.valueNothing );
        attr[1281].setEndlessParent( (Endless)formRoot.node[1277] );
        // When attr[1293] equals 1, the value is the CodeTableTwo constant. Otherwise it adds 1 in
        // double arithmetic to its own defined value read with the true flag, so 12 becomes 13.
        attr[1283].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[1293], false ), ValueInt.valueInt1 ), Cache.RateConstants.amount4130000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1283], true )), ValueInt.valueInt1 ) ) );
        attr[1283].setEndlessParent( (Endless)formRoot.node[1277] );
        attr[1283].setDecimals( 0 );
        attr[1283].setObserver( new AttrRef[]{ new EndlessInfo(attr[1283],3), attr[395] } );
        attr[1285].setExpr( ValueNothing.valueNothing );
        attr[1285].setEndlessParent( (Endless)formRoot.node[1277] );
        // Observer lists decide which attrs are re-evaluated after a change here. Removing
        // attr[395] or attr[3783] leaves them stale.
        attr[1285].setObserver( new AttrRef[]{ attr[3783], attr[395] } );
        attr[1287].setExpr( ValueNothing.valueNothing );
        attr[1287].setEndlessParent( (Endless)formRoot.node[1277] );
        attr[1287].setDecimals( 0 );
        attr[1287].setObserver( new AttrRef[]{ attr[3783], attr[1384], attr[395] } );
        attr[1289].setExpr( ValueNothing.valueNothing );
        attr[1289].setEndlessParent( (Endless)formRoot.node[1277] );
        attr[1289].setDecimals( 0 );
        attr[1289].setObserver( new AttrRef[]{ attr[3783], attr[1429], attr[395] } );
        attr[1291].setExpr( ValueNothing.valueNothing );
        attr[1291].setEndlessParent( (Endless)formRoot.node[1277] );
        attr[1291].setDecimals( 0 );
        // attr[3783] is the only attr woken by this value.
        attr[1291].setObserver( attr[3783] );
        // Counter that attr[1283] tests against 1. It is its own defined value plus 1 in int
        // arithmetic.
        attr[1293].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[1293], true )), ValueInt.valueInt1 ) );
        attr[1293].setEndlessParent( (Endless)formRoot.node[1277] );
        // Wakes attr[1283] through EndlessInfo so the branch above follows the counter.
        attr[1293].setObserver( new AttrRef[]{ new EndlessInfo(attr[1293],3), new EndlessInfo(attr[1283],2) } );
    }

    /*
     * reEvalOneRow */
    public void reEvalOneRow( final Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }

    /**
     * The name array is still null during the superclass constructor.
     */
    public Endless__BPRINPUT__sid3__Endless4( final Form form, final Section parent, final String name, final int id ){ this( form, parent, (String[])null, id ); this.name = new String[]{ name }; }
    public Endless__BPRINPUT__sid3__Endless4( final Form form, final Section parent, final String[] name, final int id ){
        super( form, parent, name, id );
        // Size must equal the number of sub-nodes filled below. buildRef iterates every slot and
        // casts the first four to Attr.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form,this,"RowCount",1278,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",1279,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",1280,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",1281,Type.typeInt);
        subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F287","KontonrBankInde",""},1282);
        subNode[5] = new Field__StandardString(form,this,new String[]{"F50","TekstBank_1",""},1284);
        subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F51","UltimoBank_1",""},1286);
        subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F52","PrimoBank_1",""},1288);
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F17","PrimoSidsteBank_1",""},1290);
        subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF54,1292);
    }

}
