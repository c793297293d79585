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
 * Endless section whose first four sub-nodes are the control attrs RowCount, MinRows, MaxRows and
 * CurrRow. The ids passed to the sub-nodes in the constructor must match the attr indices wired in
 * buildRef, and renumbering one side alone breaks the wiring.
 */
public class Endless__BPRINPUT__sid3__Endless3 extends Endless {

    /*
     * buildRef */
    final public void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped when buildRef_hasBeenCalled is already true, so a repeated
        // call only rewires this class's attrs.
        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }
        // Every subNode slot is built here, so a slot left unfilled in the constructor throws
        // NullPointerException.
        for( int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 1255 to 1258 are the constructor ids of RowCount, MinRows, MaxRows and CurrRow.
        // Each attr below takes node[1254] as its endless parent.
        attr[1255].setExpr( 1 );
        attr[1255].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1256].setExpr( 1 );
        attr[1256].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1257].setExpr( Integer.MAX_VALUE );
        attr[1257].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1258].setExpr( ValueNothing.valueNothing );
        attr[1258].setEndlessParent( (Endless)formRoot.node[1254] );
        // Takes the CodeTableTwo constant when attr[1276] is 1. Otherwise it is one more than the
        // defined value read through the self-reference flagged true, so 7 read there gives 8. The
        // sum is a double, hence the zero decimals.
        attr[1260].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[1276], false ), ValueInt.valueInt1 ), Cache.RateConstants.amount4200000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1260], true )), ValueInt.valueInt1 ) ) );
        attr[1260].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1260].setDecimals( 0 );
        attr[1260].setObserver( new AttrRef[]{ new EndlessInfo(attr[1260],3), attr[395] } );
        attr[1262].setExpr( ValueNothing.valueNothing );
        attr[1262].setEndlessParent( (Endless)formRoot.node[1254] );
        // Each observer list names the attrs recomputed when that value changes. Attrs 1270 to
        // 1274 get none, so edits to them wake nothing.
        attr[1262].setObserver( new AttrRef[]{ attr[3783], attr[395] } );
        attr[1264].setExpr( ValueNothing.valueNothing );
        attr[1264].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1264].setDecimals( 0 );
        attr[1264].setObserver( new AttrRef[]{ attr[3783], attr[1624], attr[395] } );
        attr[1266].setExpr( ValueNothing.valueNothing );
        attr[1266].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1266].setDecimals( 0 );
        attr[1266].setObserver( new AttrRef[]{ attr[3783], attr[1640], attr[395] } );
        attr[1268].setExpr( ValueNothing.valueNothing );
        attr[1268].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1268].setDecimals( 0 );
        attr[1268].setObserver( attr[3783] );
        attr[1270].setExpr( ValueNothing.valueNothing );
        attr[1270].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1270].setDecimals( 0 );
        attr[1272].setExpr( ValueNothing.valueNothing );
        attr[1272].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1272].setDecimals( 0 );
        attr[1274].setExpr( ValueNothing.valueNothing );
        attr[1274].setEndlessParent( (Endless)formRoot.node[1254] );
        attr[1274].setDecimals( 0 );
        // Integer counter: one more than its own defined value read with the true flag, so 2 gives
        // 3.
        attr[1276].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[1276], true )), ValueInt.valueInt1 ) );
        attr[1276].setEndlessParent( (Endless)formRoot.node[1254] );
        // The EndlessInfo on attr[1260] makes it recompute when this counter changes. Without it,
        // the ExprIf above could keep a stale branch.
        attr[1276].setObserver( new AttrRef[]{ new EndlessInfo(attr[1276],3), new EndlessInfo(attr[1260],2) } );
    }

    /*
     * reEvalOneRow */
    public void reEvalOneRow( final Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }

    /**
     * The superclass constructor sees a null name. The one-element array is set only afterwards.
     */
    public Endless__BPRINPUT__sid3__Endless3( final Form form, final Section parent, final String name, final int id ){ this( form, parent, (String[])null, id ); this.name = new String[]{ name }; }
    public Endless__BPRINPUT__sid3__Endless3( final Form form, final Section parent, final String[] name, final int id ){
        super( form, parent, name, id );
        // Thirteen slots, all filled. Indices 0 to 3 must stay the control attrs because buildRef
        // casts them to Attr.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form,this,"RowCount",1255,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",1256,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",1257,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",1258,Type.typeInt);
        subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F1","KontoNr",""},1259);
        subNode[5] = new Field__StandardString(form,this,new String[]{"F1275","OblTekst",""},1261);
        subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F1278","fultimo",""},1263);
        subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F1276","fprimo",""},1265);
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F18","fprimosidste",""},1267);
        subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F1277","fregulering",""},1269);
        subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F1279","srenter",""},1271);
        subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F1280","skursavance",""},1273);
        subNode[12] = new Field__StandardAmount(form,this,Cache.CountryLabels.formRef1281,1275);
    }

}
