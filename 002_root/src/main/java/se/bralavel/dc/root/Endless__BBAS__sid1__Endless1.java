/*
 * Defines a repeating-row section made of row-count, minimum-row, maximum-row and current-row
 * attributes plus two standard date fields, and wires them into the form. The constructors create
 * the six subnodes with fixed ids. buildRef must run after the form's attr and node arrays are
 * filled, because it indexes them by number to set default expressions, the endless parent, date
 * restrictions and observer lists. reEvalOneRow reuses the first subnode's observers to refresh
 * dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance owns exactly six subnodes in a fixed order; buildRef casts subNode[0] to
 * subNode[3] to Attr, so that order must stay as the constructor builds it.
 */
public class Endless__BBAS__sid1__Endless1 extends Endless {

    /**
     * Resolves cross-references, so formRoot.attr and formRoot.node must already hold entries at
     * the indices used below, from 132 to 140.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        // Rebuilds the subnode lookup before the inherited call and the children's buildRef run,
        // since those run after it and may use it.
        initSubNodeHash();
        // The flag keeps the inherited reference building from running a second time when buildRef
        // is called again.
        if( !this.buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Each child resolves its own references before the per-attribute setup that follows.
        for( int i = 0; i < this.subNode.length; i++ ) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl( true );
        ((Attr)this.subNode[1]).setEndlessCtrl( true );
        ((Attr)this.subNode[2]).setEndlessCtrl( true );
        ((Attr)this.subNode[3]).setEndlessCtrl( true );
        // The values set for 133 to 135 equal the defaults the constructor gives the attributes
        // created with those ids: 1 for RowCount, 1 for MinRows and the largest int, 2147483647,
        // for MaxRows. Each is also tied to node 132 as its endless parent.
        attr[133].setExpr( 1 );
        attr[133].setEndlessParent( (Endless)this.formRoot.node[132] );
        attr[134].setExpr( 1 );
        attr[134].setEndlessParent( (Endless)this.formRoot.node[132] );
        attr[135].setExpr( Integer.MAX_VALUE );
        attr[135].setEndlessParent( (Endless)this.formRoot.node[132] );
        // Id 136 is CurrRow in the constructor, which gives it no default, and here it starts as
        // ValueNothing.
        attr[136].setExpr( ValueNothing.valueNothing );
        attr[136].setEndlessParent( (Endless)this.formRoot.node[132] );
        // attr[138] starts empty and shares the same endless parent as the row attributes.
        attr[138].setExpr( ValueNothing.valueNothing );
        attr[138].setEndlessParent( (Endless)this.formRoot.node[132] );
        // The condition holds only when the ExprAnythingIn test on attr[138] is true and DateOk
        // returns false for its value. The restriction then calls Msg with three cached strings
        // and assigns ValueNothing back to attr[138], so a rejected entry is cleared rather than
        // kept. Example: a value DateOk rejects yields the message and an empty attribute, while
        // one it accepts runs neither action.
        attr[138].setRestriction( new Restriction( new ExprAndBool(
          new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[138], false ) },
          Cache.c1.ta66 ) ),
          new ExprAnythingIn( new VariableAttr( attr[138], false ) ) ), new Expr[] { new ExprExtFun(
          "Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ), new ActionAssign(
          attr[138], ValueNothing.valueNothing, false ) } ) );
        // Each reference in this list is notified when attr[138] changes. Every entry has 2 and 7
        // as its last two arguments; only the first two numbers differ between entries.
        attr[138].setObserver( new AttrRef[] { (AttrRef)new AttrRefWithSelection( 90, 216, 2, 7 ),
          (AttrRef)new AttrRefWithSelection( 90, 186, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          89, 202, 2, 7 ), (AttrRef)new AttrRefWithSelection( 89, 172, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          38, 40, 2, 7 ), (AttrRef)new AttrRefWithSelection( 38, 39, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          35, 159, 2, 7 ), (AttrRef)new AttrRefWithSelection( 35, 141, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          35, 126, 2, 7 ), (AttrRef)new AttrRefWithSelection( 35, 109, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          35, 169, 2, 7 ), (AttrRef)new AttrRefWithSelection( 35, 154, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          35, 136, 2, 7 ), (AttrRef)new AttrRefWithSelection( 35, 121, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          38, 78, 2, 7 ), (AttrRef)new AttrRefWithSelection( 38, 77, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          39, 41, 2, 7 ), (AttrRef)new AttrRefWithSelection( 38, 76, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          39, 40, 2, 7 ), (AttrRef)new AttrRefWithSelection( 38, 75, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          39, 39, 2, 7 ), (AttrRef)new AttrRefWithSelection( 38, 729, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          0, 22, 2, 7 ), (AttrRef)new AttrRefWithSelection( 33, 38, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          33, 37, 2, 7 ), (AttrRef)new AttrRefWithSelection( 30, 158, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          30, 140, 2, 7 ), (AttrRef)new AttrRefWithSelection( 30, 125, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          30, 108, 2, 7 ), (AttrRef)new AttrRefWithSelection( 30, 168, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          30, 153, 2, 7 ), (AttrRef)new AttrRefWithSelection( 30, 135, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          30, 120, 2, 7 ), (AttrRef)new AttrRefWithSelection( 33, 73, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          33, 72, 2, 7 ), (AttrRef)new AttrRefWithSelection( 34, 41, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          33, 71, 2, 7 ), (AttrRef)new AttrRefWithSelection( 34, 40, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          33, 70, 2, 7 ), (AttrRef)new AttrRefWithSelection( 34, 39, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          33, 717, 2, 7 ), (AttrRef)new AttrRefWithSelection( 0, 20, 2, 7 ) } );
        // attr[140] gets the same setup as attr[138]: an empty start, node 132 as parent, and the
        // same DateOk test with the same message and reset.
        attr[140].setExpr( ValueNothing.valueNothing );
        attr[140].setEndlessParent( (Endless)this.formRoot.node[132] );
        attr[140].setRestriction( new Restriction( new ExprAndBool(
          new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[140], false ) },
          Cache.c1.ta66 ) ),
          new ExprAnythingIn( new VariableAttr( attr[140], false ) ) ), new Expr[] { new ExprExtFun(
          "Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ), new ActionAssign(
          attr[140], ValueNothing.valueNothing, false ) } ) );
        // This observer list differs from attr[138]'s but overlaps it. For example, (35, 169) and
        // (30, 120) appear in both lists, so a change to either attribute notifies those
        // references.
        attr[140].setObserver( new AttrRef[] { (AttrRef)new AttrRefWithSelection( 90, 188, 2, 7 ),
          (AttrRef)new AttrRefWithSelection( 90, 220, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          89, 206, 2, 7 ), (AttrRef)new AttrRefWithSelection( 89, 174, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          48, 45, 2, 7 ), (AttrRef)new AttrRefWithSelection( 46, 47, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          45, 41, 2, 7 ), (AttrRef)new AttrRefWithSelection( 49, 47, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          47, 36, 2, 7 ), (AttrRef)new AttrRefWithSelection( 43, 45, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          42, 43, 2, 7 ), (AttrRef)new AttrRefWithSelection( 41, 45, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          38, 731, 2, 7 ), (AttrRef)new AttrRefWithSelection( 38, 39, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          35, 289, 2, 7 ), (AttrRef)new AttrRefWithSelection( 35, 287, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          35, 283, 2, 7 ), (AttrRef)new AttrRefWithSelection( 35, 281, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          35, 169, 2, 7 ), (AttrRef)new AttrRefWithSelection( 35, 154, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          35, 136, 2, 7 ), (AttrRef)new AttrRefWithSelection( 35, 121, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          39, 42, 2, 7 ), (AttrRef)new AttrRefWithSelection( 39, 41, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          39, 40, 2, 7 ), (AttrRef)new AttrRefWithSelection( 39, 39, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          0, 23, 2, 7 ), (AttrRef)new AttrRefWithSelection( 33, 719, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          33, 37, 2, 7 ), (AttrRef)new AttrRefWithSelection( 30, 279, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          30, 277, 2, 7 ), (AttrRef)new AttrRefWithSelection( 30, 275, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          30, 272, 2, 7 ), (AttrRef)new AttrRefWithSelection( 30, 168, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          30, 153, 2, 7 ), (AttrRef)new AttrRefWithSelection( 30, 135, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          30, 120, 2, 7 ), (AttrRef)new AttrRefWithSelection( 34, 42, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          34, 41, 2, 7 ), (AttrRef)new AttrRefWithSelection( 34, 40, 2, 7 ), (AttrRef)new AttrRefWithSelection(
          34, 39, 2, 7 ), (AttrRef)new AttrRefWithSelection( 0, 21, 2, 7 ) } );
    }

    /**
     * Refreshes a row by waking the dependents of subNode[0], the RowCount attribute, instead of
     * waking each field's observers.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr)this.subNode[0]).wakeObservers( env );
    }

    /**
     * Passes a null name array to the other constructor and sets the single-name array only
     * afterwards. As a result, the super constructor and the subnode creation both run while name
     * is still null.
     */
    public Endless__BBAS__sid1__Endless1( Form formRoot, Section superNode, String name, int nodeId ) {
        this( formRoot, superNode, (String[])null, nodeId );
        this.name = new String[] { name };
    }

    /**
     * Hands the name array to the super constructor as given, including when it is null.
     */
    public Endless__BBAS__sid1__Endless1( Form formRoot, Section superNode, String name[],
            int nodeId ) {
        super( formRoot, superNode, name, nodeId );
        // The ids 133 to 136, 137 and 139 passed here line up with the indices buildRef uses on
        // formRoot.attr.
        this.subNode = new Section[] {
          (Section)new AttrRowCount( formRoot, this, "RowCount", 133, Type.typeInt, 1 ),
          (Section)new Attr( formRoot, this, "MinRows", 134, Type.typeInt, 1 ),
          (Section)new Attr( formRoot, this, "MaxRows", 135, Type.typeInt,
          Integer.MAX_VALUE ), (Section)new Attr( formRoot, this, "CurrRow", 136,
          Type.typeInt ), (Section)new Field__StandardDate( formRoot, this, new String[] {
          "F18", "R\u00e4k\u00e5rStart", ""}, 137 ), (Section)new Field__StandardDate( formRoot,
          this, new String[] { "F19", "R\u00e4k\u00e5rSlut", ""}, 139 ) };
    }
}
