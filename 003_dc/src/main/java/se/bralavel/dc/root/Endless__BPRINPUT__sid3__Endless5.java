/*
 * Builds a third repeating-row group: four row-control attrs and six fields, with attr ids from
 * 1324 to 1339, all tied to node[1323] as endless parent. buildRef wires expressions and observers
 * after construction, with the counter attr[1339] steering the ExprIf on attr[1329]. Unlike
 * Endless3 and Endless4, this group names no attr[3834]. Two of its amount attrs each wake one
 * outside attr. reEvalOneRow wakes the row-count attr's observers.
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
 * The constructor ids 1324 to 1338 and the counter id 1339 are the only indices this class wires.
 */
public class Endless__BPRINPUT__sid3__Endless5 extends Endless {

    /*
     * buildRef */
    final public void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // This is called first on each call, whether or not the super call below runs.
        initSubNodeHash();
        // The flag only stops a second super.buildRef, and the child loop and attr settings repeat
        // on every call.
        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }
        // Every slot is visited, so a null slot would throw NullPointerException.
        for( int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attrs 1324 to 1327 are the four control attrs. Every attr below takes node[1323] as its
        // endless parent.
        attr[1324].setExpr( 1 );
        // The cast needs node[1323] to be an Endless.
        attr[1324].setEndlessParent( (Endless)formRoot.node[1323] );
        attr[1325].setExpr( 1 );
        attr[1325].setEndlessParent( (Endless)formRoot.node[1323] );
        // These repeat the constructor defaults of 1, 1 and Integer.MAX_VALUE, and CurrRow is set
        // to ValueNothing.
        attr[1326].setExpr( Integer.MAX_VALUE );
        attr[1326].setEndlessParent( (Endless)formRoot.node[1323] );
        attr[1327].setExpr( ValueNothing.valueNothing );
        attr[1327].setEndlessParent( (Endless)formRoot.node[1323] );
        // Equals the CodeTableTwo constant when attr[1339] is 1. Otherwise it is the defined
        // self-value read with the true flag, plus 1 as a double, so 20 becomes 21.
        attr[1329].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[1339], false ), ValueInt.valueInt1 ), Cache.RateConstants.amount4550000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1329], true )), ValueInt.valueInt1 ) ) );
        attr[1329].setEndlessParent( (Endless)formRoot.node[1323] );
        attr[1329].setDecimals( 0 );
        // This self-entry with 3 is the only observer here, and the counter's list re-evaluates
        // this attr.
        attr[1329].setObserver( new AttrRef[]{ new EndlessInfo(attr[1329],3) } );
        attr[1331].setExpr( ValueNothing.valueNothing );
        // attr[1331] sits above the string field 1330, so it has neither decimals nor observers.
        attr[1331].setEndlessParent( (Endless)formRoot.node[1323] );
        // These columns have no observers; nothing in this layout reads them.
        attr[1333].setExpr( ValueNothing.valueNothing );
        attr[1333].setEndlessParent( (Endless)formRoot.node[1323] );
        attr[1333].setDecimals( 0 );
        // attr[1333] wakes attr[1657] and attr[1335] wakes attr[1673], while attr[1331] and
        // attr[1337] get no observer list.
        attr[1333].setObserver( new AttrRef[]{ attr[1657] } );
        attr[1335].setExpr( ValueNothing.valueNothing );
        attr[1335].setEndlessParent( (Endless)formRoot.node[1323] );
        attr[1335].setDecimals( 0 );
        attr[1335].setObserver( new AttrRef[]{ attr[1673] } );
        attr[1337].setExpr( ValueNothing.valueNothing );
        attr[1337].setEndlessParent( (Endless)formRoot.node[1323] );
        attr[1337].setDecimals( 0 );
        // For example, a counter at 3 becomes 4 in int arithmetic, and attr[1329] uses its
        // constant branch only at exactly 1.
        attr[1339].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[1339], true )), ValueInt.valueInt1 ) );
        attr[1339].setEndlessParent( (Endless)formRoot.node[1323] );
        // EndlessInfo on attr[1329] re-runs the ExprIf above whenever this counter changes.
        // Dropping it leaves attr[1329] on an old branch.
        attr[1339].setObserver( new AttrRef[]{ new EndlessInfo(attr[1339],3), new EndlessInfo(attr[1329],2) } );
    }

    /*
     * reEvalOneRow */
    public void reEvalOneRow( final Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }

    /**
     * The name stays a null array through construction and becomes a one-element array only after
     * the other constructor returns.
     */
    public Endless__BPRINPUT__sid3__Endless5( final Form form, final Section parent, final String name, final int id ){ this( form, parent, (String[])null, id ); this.name = new String[]{ name }; }
    public Endless__BPRINPUT__sid3__Endless5( final Form form, final Section parent, final String[] name, final int id ){
        super( form, parent, name, id );
        // Slots 0 to 3 must remain Attr instances for the casts in buildRef.
        subNode = new Section[10];
        // This AttrRowCount is the node whose observers reEvalOneRow wakes.
        subNode[0] = new AttrRowCount(form,this,"RowCount",1324,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",1325,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",1326,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",1327,Type.typeInt);
        // Field ids run in steps of two from 1328 to 1338, and the odd ids between them are the
        // attrs set in buildRef.
        subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F60","KontonrPrioGaeld",""},1328);
        subNode[5] = new Field__StandardString(form,this,new String[]{"F61","TekstPrioGaeld_1",""},1330);
        subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F62","UltimoPrioGaeld_1",""},1332);
        subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F63","PrimoPrioGaeld_1",""},1334);
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F64","PrimoPrioGaeldSidste_1",""},1336);
        // The last field's names come from Cache.ParameterKeys.codeF65.
        subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF65,1338);
    }

}
