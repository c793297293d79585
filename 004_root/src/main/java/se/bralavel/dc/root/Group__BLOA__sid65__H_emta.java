/*
 * Moves values from attr[4241], attr[4246], attr[4252] and attr[4254] into attr[4581], attr[4586],
 * attr[4592] and attr[4594]. The move is triggered either by the Button event or by a restriction
 * on attr[4577] whose condition is attr[4235]. The first pair uses ActionAssign and the other
 * three use ActionAssignColumn. The restriction path also writes 0 to attr[4235] after the copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid65__H_emta extends Group {

  /**
   * The Button handler takes no arguments and no locals, and its four copies match those in the
   * attr[4577] restriction below.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // The button copies the fetched values into this form
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",  // name
        null, // argTypes
        0, // number of locals
        new Expr[] {
          new ActionAssign( // begin
            attr[4581],
            new VariableAttr(attr[4241] ),
            false ),

          new ActionAssignColumn( // begin
            attr[4586],
            new VariableAttr(attr[4246] ),
            false ),

          new ActionAssignColumn( // begin
            attr[4592],
            new VariableAttr(attr[4252] ),
            false ),

          new ActionAssignColumn( // begin
            attr[4594],
            new VariableAttr(attr[4254] ),
            false ) } ) }; // end

// attr[4577] and attr[4579] both start with no value.
attr[4577].setExpr(
  ValueNothing.valueNothing ); // end

// Each target id is its source id plus 340: 4581 from 4241, 4586 from 4246, 4592 from 4252 and
// 4594 from 4254. The last step writes 0 to attr[4235], the attribute the condition reads, only
// after the copies.
attr[4577].setRestriction(
  new Restriction( // begin
      new VariableAttr(attr[4235] ),
      new Expr[] {
        new ActionAssign( // begin
          attr[4581],
          new VariableAttr(attr[4241] ),
          false ),

        new ActionAssignColumn( // begin
          attr[4586],
          new VariableAttr(attr[4246] ),
          false ),

        new ActionAssignColumn( // begin
          attr[4592],
          new VariableAttr(attr[4252] ),
          false ),

        new ActionAssignColumn( // begin
          attr[4594],
          new VariableAttr(attr[4254] ),
          false ),

        new ActionAssign( // begin
          attr[4235],
          ValueInt.New( 0 ),
          false ) // end
      } ) ); // end

attr[4579].setExpr(
  ValueNothing.valueNothing ); // end

  }

  public Group__BLOA__sid65__H_emta() {
  }

  public Group__BLOA__sid65__H_emta(Form invokingFormRoot,
    Section owner, String name, int nodeId) {

    // The base constructor receives null names, and the single name is wrapped afterwards.
    this(invokingFormRoot, owner, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BLOA__sid65__H_emta(Form invokingFormRoot,
    Section owner, String[] name, int nodeId) {

    super(invokingFormRoot, owner, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Attr(
      invokingFormRoot, this, "HamtaDBUppgifter", 4577, Type.typeBool);
    subNode[1] = new Field__StandardButton(
      invokingFormRoot, this, Cache.ColumnTypes.formFieldF55, 4578);
  }
}
