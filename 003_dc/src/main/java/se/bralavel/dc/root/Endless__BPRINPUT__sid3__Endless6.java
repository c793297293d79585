/*
 * Builds a fourth repeating-row group, with four control attrs and six fields on ids 1341 to 1356
 * and node[1340] as their endless parent. buildRef runs after construction: it builds the
 * children, marks the control attrs, then sets expressions, decimals and observers by global
 * index. The counter attr[1356] is tested by an ExprIf on attr[1346] and wakes it through
 * EndlessInfo. Two amount attrs wake attr[1677] and attr[1679], and this group names no
 * attr[3834]. reEvalOneRow re-runs one row through the row-count attr.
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
 * The wired ids 1341 to 1356 all come from this class's constructor.
 */
public class Endless__BPRINPUT__sid3__Endless6 extends Endless {

    /*
     * buildRef */
    final public void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // This runs on each call, including calls after the super build has already run once.
        initSubNodeHash();
        // Only super.buildRef is guarded, so the loop and settings below repeat on every call.
        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }
        // Each of the ten slots is built here, before any settings are made by index.
        for( int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attrs 1341 to 1344 are RowCount, MinRows, MaxRows and CurrRow. node[1340] is the endless
        // parent for every attr set here.
        attr[1341].setExpr( 1 );
        // node[1340] must be an Endless, or this cast throws.
        attr[1341].setEndlessParent( (Endless)formRoot.node[1340] );
        attr[1342].setExpr( 1 );
        attr[1342].setEndlessParent( (Endless)formRoot.node[1340] );
        // These match the constructor's row defaults of 1, 1 and Integer.MAX_VALUE, and CurrRow
        // gets ValueNothing.
        attr[1343].setExpr( Integer.MAX_VALUE );
        attr[1343].setEndlessParent( (Endless)formRoot.node[1340] );
        attr[1344].setExpr( ValueNothing.valueNothing );
        attr[1344].setEndlessParent( (Endless)formRoot.node[1340] );
        // Picks the CodeTableTwo constant when attr[1356] is 1. Otherwise it adds 1 as a double to
        // its own defined value read with the true flag, so 9 becomes 10.
        attr[1346].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[1356], false ), ValueInt.valueInt1 ), Cache.RateConstants.amount4750000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1346], true )), ValueInt.valueInt1 ) ) );
        attr[1346].setEndlessParent( (Endless)formRoot.node[1340] );
        attr[1346].setDecimals( 0 );
        // This list holds only the self-entry with 3, and attr[1356] carries the entry that
        // recomputes this attr.
        attr[1346].setObserver( new AttrRef[]{ new EndlessInfo(attr[1346],3) } );
        attr[1348].setExpr( ValueNothing.valueNothing );
        // attr[1348], above the string field 1347, gets no decimals and no observers.
        attr[1348].setEndlessParent( (Endless)formRoot.node[1340] );
        // Observer lists fix which attrs are recomputed after a change. These columns have none.
        attr[1350].setExpr( ValueNothing.valueNothing );
        attr[1350].setEndlessParent( (Endless)formRoot.node[1340] );
        attr[1350].setDecimals( 0 );
        // attr[1350] wakes attr[1677] and attr[1352] wakes attr[1679], while attr[1354] has no
        // observer.
        attr[1350].setObserver( new AttrRef[]{ attr[1677] } );
        attr[1352].setExpr( ValueNothing.valueNothing );
        attr[1352].setEndlessParent( (Endless)formRoot.node[1340] );
        attr[1352].setDecimals( 0 );
        attr[1352].setObserver( new AttrRef[]{ attr[1679] } );
        attr[1354].setExpr( ValueNothing.valueNothing );
        attr[1354].setEndlessParent( (Endless)formRoot.node[1340] );
        attr[1354].setDecimals( 0 );
        // For example, 1 makes attr[1346] take its constant, and 2 makes it its own defined value
        // plus 1.
        attr[1356].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[1356], true )), ValueInt.valueInt1 ) );
        attr[1356].setEndlessParent( (Endless)formRoot.node[1340] );
        // The EndlessInfo on attr[1346] keeps the ExprIf above tied to this counter.
        attr[1356].setObserver( new AttrRef[]{ new EndlessInfo(attr[1356],3), new EndlessInfo(attr[1346],2) } );
    }

    /*
     * reEvalOneRow */
    public void reEvalOneRow( final Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }

    /**
     * The super constructor receives a null name array, and the one-element name is set after the
     * subnodes are built.
     */
    public Endless__BPRINPUT__sid3__Endless6( final Form form, final Section parent, final String name, final int id ){ this( form, parent, (String[])null, id ); this.name = new String[]{ name }; }
    public Endless__BPRINPUT__sid3__Endless6( final Form form, final Section parent, final String[] name, final int id ){
        super( form, parent, name, id );
        // The casts in buildRef depend on slots 0 to 3 holding Attr instances.
        subNode = new Section[10];
        // reEvalOneRow starts its wake-up from this AttrRowCount.
        subNode[0] = new AttrRowCount(form,this,"RowCount",1341,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",1342,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",1343,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",1344,Type.typeInt);
        // Field ids are even, from 1345 to 1355, and the attrs one above them are configured in
        // buildRef.
        subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F70","KontonrGaeld",""},1345);
        subNode[5] = new Field__StandardString(form,this,new String[]{"F71","TekstGaeld_1",""},1347);
        subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F72","UltimoGaeld_1",""},1349);
        subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F73","PrimoGaeld_1",""},1351);
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F74","PrimoGaeldSidste_1",""},1353);
        // The last field gets its names from Cache.ParameterKeys.codeF75.
        subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF75,1355);
    }

}
