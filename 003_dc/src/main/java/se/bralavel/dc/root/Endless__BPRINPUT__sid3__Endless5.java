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
 * Endless section with control attrs RowCount, MinRows, MaxRows and CurrRow in slots 0 to 3,
 * followed by six fields. Constructor ids and the buildRef indices must stay in step.
 */
public class Endless__BPRINPUT__sid3__Endless5 extends Endless {

    /*
     * buildRef */
    final public void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base setup once buildRef_hasBeenCalled is true.
        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }
        // All ten slots are built. Any null entry throws NullPointerException.
        for( int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attrs 1295 to 1298 are the four control attrs. Every attr below takes node[1294] as its
        // endless parent.
        attr[1295].setExpr( 1 );
        attr[1295].setEndlessParent( (Endless)formRoot.node[1294] );
        attr[1296].setExpr( 1 );
        attr[1296].setEndlessParent( (Endless)formRoot.node[1294] );
        attr[1297].setExpr( Integer.MAX_VALUE );
        attr[1297].setEndlessParent( (Endless)formRoot.node[1294] );
        attr[1298].setExpr( ValueNothing.valueNothing );
        attr[1298].setEndlessParent( (Endless)formRoot.node[1294] );
        // Equals the CodeTableTwo constant when attr[1310] is 1. Otherwise it is the defined
        // self-value read with the true flag, plus 1 as a double, so 20 becomes 21.
        attr[1300].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[1310], false ), ValueInt.valueInt1 ), Cache.RateConstants.amount4550000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1300], true )), ValueInt.valueInt1 ) ) );
        attr[1300].setEndlessParent( (Endless)formRoot.node[1294] );
        attr[1300].setDecimals( 0 );
        attr[1300].setObserver( new AttrRef[]{ new EndlessInfo(attr[1300],3), attr[395] } );
        attr[1302].setExpr( ValueNothing.valueNothing );
        attr[1302].setEndlessParent( (Endless)formRoot.node[1294] );
        // Only attr[395] is recomputed on change. Attr 1308 further down has no observers at all.
        attr[1302].setObserver( attr[395] );
        attr[1304].setExpr( ValueNothing.valueNothing );
        attr[1304].setEndlessParent( (Endless)formRoot.node[1294] );
        attr[1304].setDecimals( 0 );
        attr[1304].setObserver( new AttrRef[]{ attr[1628], attr[395] } );
        attr[1306].setExpr( ValueNothing.valueNothing );
        attr[1306].setEndlessParent( (Endless)formRoot.node[1294] );
        attr[1306].setDecimals( 0 );
        attr[1306].setObserver( new AttrRef[]{ attr[1644], attr[395] } );
        attr[1308].setExpr( ValueNothing.valueNothing );
        attr[1308].setEndlessParent( (Endless)formRoot.node[1294] );
        attr[1308].setDecimals( 0 );
        // Int counter, one above its own defined value read with the true flag, so 5 gives 6.
        attr[1310].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[1310], true )), ValueInt.valueInt1 ) );
        attr[1310].setEndlessParent( (Endless)formRoot.node[1294] );
        // EndlessInfo on attr[1300] re-runs the ExprIf above whenever this counter changes.
        // Dropping it leaves attr[1300] on an old branch.
        attr[1310].setObserver( new AttrRef[]{ new EndlessInfo(attr[1310],3), new EndlessInfo(attr[1300],2) } );
    }

    /*
     * reEvalOneRow */
    public void reEvalOneRow( final Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }

    /**
     * The superclass constructor receives null names. The single name is stored only afterwards.
     */
    public Endless__BPRINPUT__sid3__Endless5( final Form form, final Section parent, final String name, final int id ){ this( form, parent, (String[])null, id ); this.name = new String[]{ name }; }
    public Endless__BPRINPUT__sid3__Endless5( final Form form, final Section parent, final String[] name, final int id ){
        super( form, parent, name, id );
        // Ten slots, all filled below. The first four must stay the control attrs that buildRef
        // casts to Attr.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form,this,"RowCount",1295,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",1296,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",1297,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",1298,Type.typeInt);
        subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F60","KontonrPrioGaeld",""},1299);
        subNode[5] = new Field__StandardString(form,this,new String[]{"F61","TekstPrioGaeld_1",""},1301);
        subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F62","UltimoPrioGaeld_1",""},1303);
        subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F63","PrimoPrioGaeld_1",""},1305);
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F64","PrimoPrioGaeldSidste_1",""},1307);
        subNode[9] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF65,1309);
    }

}
