/*
 * Defines one repeating-row group of a form: the constructor builds four row-control attrs (row
 * count, minimum, maximum and current row) and then nine field nodes, and buildRef later wires the
 * group into the form-wide attr array. buildRef needs construction to be finished, because it
 * casts the first four subnodes to Attr and reaches other attrs by global index through formRoot.
 * Each attr it wires gets an expression, node[1283] as endless parent, and where given, decimals
 * and an observer list. attr[3834] is an observer here and also in the Endless4 group, so the two
 * groups share it. reEvalOneRow re-runs a row by waking the observers of the row-count attr.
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
 * The attr ids wired in buildRef (1284 to 1305) come from this class's constructor, and the
 * sibling group classes use their own ranges.
 */
public class Endless__BPRINPUT__sid3__Endless3 extends Endless {

    /*
     * buildRef */
    final public void buildRef(){
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // This runs on every call, including calls where the guarded super call below is skipped.
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, but everything after this
        // check still runs on each call, so a repeat call builds fresh expression objects with the
        // same settings.
        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }
        // Each child builds its own references before this group sets anything by index, and a
        // null slot here would throw NullPointerException.
        for( int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 1284 to 1287 are the constructor ids of RowCount, MinRows, MaxRows and CurrRow.
        // Each attr below takes node[1283] as its endless parent.
        attr[1284].setExpr( 1 );
        // The cast requires node[1283] to be an Endless, otherwise ClassCastException is thrown
        // during the build.
        attr[1284].setEndlessParent( (Endless)formRoot.node[1283] );
        attr[1285].setExpr( 1 );
        attr[1285].setEndlessParent( (Endless)formRoot.node[1283] );
        // These four expressions repeat the constructor's defaults of 1, 1 and Integer.MAX_VALUE,
        // and CurrRow, which has no constructor default, gets ValueNothing.
        attr[1286].setExpr( Integer.MAX_VALUE );
        attr[1286].setEndlessParent( (Endless)formRoot.node[1283] );
        attr[1287].setExpr( ValueNothing.valueNothing );
        attr[1287].setEndlessParent( (Endless)formRoot.node[1283] );
        // Takes the CodeTableTwo constant when attr[1305] is 1. Otherwise it is one more than the
        // defined value read through the self-reference flagged true, so 7 read there gives 8. The
        // sum is a double, hence the zero decimals.
        attr[1289].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[1305], false ), ValueInt.valueInt1 ), Cache.RateConstants.amount4200000, new ExprAddDouble( new ExprMakeDefined( new VariableAttr(attr[1289], true )), ValueInt.valueInt1 ) ) );
        attr[1289].setEndlessParent( (Endless)formRoot.node[1283] );
        attr[1289].setDecimals( 0 );
        // This list holds only an EndlessInfo on attr[1289] itself with 3, and the entry that
        // re-evaluates it when the counter moves sits on attr[1305].
        attr[1289].setObserver( new AttrRef[]{ new EndlessInfo(attr[1289],3) } );
        // Each attr from 1291 to 1303 starts as ValueNothing and sits one id above a field from
        // the constructor, from 1290 up to 1302.
        attr[1291].setExpr( ValueNothing.valueNothing );
        attr[1291].setEndlessParent( (Endless)formRoot.node[1283] );
        // Each observer list names the attrs recomputed when that value changes. Attrs 1299 to
        // 1303 get none, so edits to them wake nothing.
        attr[1291].setObserver( new AttrRef[]{ attr[3834] } );
        attr[1293].setExpr( ValueNothing.valueNothing );
        attr[1293].setEndlessParent( (Endless)formRoot.node[1283] );
        // The amount attrs 1293 to 1303 get zero decimals, but attr[1291] above does not; its
        // neighbour id 1290 is the string field.
        attr[1293].setDecimals( 0 );
        // Besides attr[3834], attr[1293] also wakes attr[1653] and attr[1295] wakes attr[1669],
        // both outside this group's id range.
        attr[1293].setObserver( new AttrRef[]{ attr[3834], attr[1653] } );
        attr[1295].setExpr( ValueNothing.valueNothing );
        attr[1295].setEndlessParent( (Endless)formRoot.node[1283] );
        attr[1295].setDecimals( 0 );
        attr[1295].setObserver( new AttrRef[]{ attr[3834], attr[1669] } );
        attr[1297].setExpr( ValueNothing.valueNothing );
        attr[1297].setEndlessParent( (Endless)formRoot.node[1283] );
        attr[1297].setDecimals( 0 );
        // This is the single-AttrRef overload rather than an array, with attr[3834] as the only
        // target.
        attr[1297].setObserver( attr[3834] );
        attr[1299].setExpr( ValueNothing.valueNothing );
        attr[1299].setEndlessParent( (Endless)formRoot.node[1283] );
        attr[1299].setDecimals( 0 );
        attr[1301].setExpr( ValueNothing.valueNothing );
        attr[1301].setEndlessParent( (Endless)formRoot.node[1283] );
        attr[1301].setDecimals( 0 );
        attr[1303].setExpr( ValueNothing.valueNothing );
        attr[1303].setEndlessParent( (Endless)formRoot.node[1283] );
        attr[1303].setDecimals( 0 );
        // The counter uses int arithmetic, so 4 becomes 5, and attr[1289] takes its constant
        // branch only while this reads exactly 1.
        attr[1305].setExpr( new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[1305], true )), ValueInt.valueInt1 ) );
        attr[1305].setEndlessParent( (Endless)formRoot.node[1283] );
        // The EndlessInfo on attr[1289] makes it recompute when this counter changes. Without it,
        // the ExprIf above could keep a stale branch.
        attr[1305].setObserver( new AttrRef[]{ new EndlessInfo(attr[1305],3), new EndlessInfo(attr[1289],2) } );
    }

    /*
     * reEvalOneRow */
    public void reEvalOneRow( final Env env ){
        ((Attr)subNode[0]).wakeObservers( env );
    }

    /**
     * The name array passed on is null, so the super constructor and all thirteen subnodes are
     * built before name becomes a one-element array.
     */
    public Endless__BPRINPUT__sid3__Endless3( final Form form, final Section parent, final String name, final int id ){ this( form, parent, (String[])null, id ); this.name = new String[]{ name }; }
    public Endless__BPRINPUT__sid3__Endless3( final Form form, final Section parent, final String[] name, final int id ){
        super( form, parent, name, id );
        // Indices 0 to 3 must hold Attr instances, because buildRef casts them, and every slot is
        // visited by the buildRef loop.
        subNode = new Section[13];
        // reEvalOneRow wakes this AttrRowCount, whose id 1284 is the first attr index buildRef
        // wires.
        subNode[0] = new AttrRowCount(form,this,"RowCount",1284,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",1285,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",1286,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",1287,Type.typeInt);
        // Field ids rise by two from 1288 to 1304, and the odd ids in between are the attrs
        // configured in buildRef.
        subNode[4] = new Field__StandardCurrency(form,this,new String[]{"F1","KontoNr",""},1288);
        subNode[5] = new Field__StandardString(form,this,new String[]{"F1275","OblTekst",""},1290);
        subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F1278","fultimo",""},1292);
        subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F1276","fprimo",""},1294);
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F18","fprimosidste",""},1296);
        subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F1277","fregulering",""},1298);
        subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F1279","srenter",""},1300);
        subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F1280","skursavance",""},1302);
        // The last field takes its name array from Cache.CountryLabels.formRef1281 instead of an
        // inline literal.
        subNode[12] = new Field__StandardAmount(form,this,Cache.CountryLabels.formRef1281,1304);
    }

}
