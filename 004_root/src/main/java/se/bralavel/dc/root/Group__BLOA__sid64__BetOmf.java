/*
 * Keeps the two radio choices attr[4493] and attr[4495] in step through a Set handler and two
 * pairs of restrictions. Their defaults are 0 for attr[4493] and 1 for attr[4495]. Each
 * attribute's restrictions send Set to the radio field created for it: valueInt8 to node[4492] for
 * attr[4493], and valueInt9 to node[4494] for attr[4495]. The handler uses that argument to tell
 * which side changed. buildRef attaches all of this and must run after the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid64__BetOmf extends Group {

  /**
   * After the base and sub-node setup, installs a Set handler whose four branches are tried in
   * order, with at most one assigning. With valueInt9: if attr[4495] is 1 and attr[4493] is not 0,
   * attr[4493] becomes 0; otherwise, if both are 0, attr[4495] goes back to 1. With valueInt8 the
   * two attributes swap roles. For example, setting attr[4495] to 1 while attr[4493] is 1 ends
   * with attr[4493] at 0. Clearing attr[4495] while attr[4493] is 0 restores attr[4495] to 1, so a
   * valueInt9 Set never leaves both at 0.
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

    // Keeps the two radio choices mutually exclusive
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",  // name
        new Type[] { Type.typeInt }, // args
        1, // number of locals
        new Expr[] {
          new ExprIf( // begin
            new ExprAndBool( // begin

              new ExprAndBool( // begin
                new ExprEqqInt(
                  new VariableLocal( 0 ),
                  ValueInt.valueInt9 ), // end
                new ExprEqqInt(
                  new VariableAttr(attr[4495] ),
                  ValueInt.New( 1 ) ) ), //end
              new ExprNeqInt(
                new VariableAttr(attr[4493] ),
                ValueInt.New( 0 ) ) ), // end

            new ActionList( // begin

              new Expr[] {
                new ActionAssign( // begin

                  attr[4493],
                  ValueInt.New( 0 ),
                  false ) // end
              } ),

            new ActionList(
              new Expr[] {
                new ExprIf( // begin

                  new ExprAndBool( // begin

                    new ExprAndBool( // begin
                      new ExprEqqInt( // begin
                        new VariableLocal( 0 ),
                        ValueInt.valueInt9 ), // end
                      new ExprEqqInt( // begin
                        new VariableAttr(attr[4495] ),
                        ValueInt.New( 0 ) ) ), // end
                    new ExprEqqInt( // begin
                      new VariableAttr(attr[4493] ),
                      ValueInt.New( 0 ) ) ), // end

                  new ActionList( // begin

                    new Expr[] {
                      new ActionAssign( // begin

                        attr[4495],
                        ValueInt.New( 1 ),
                        false ) // end
                    } ),

                  new ActionList(
                    new Expr[] {
                      new ExprIf( // begin

                        new ExprAndBool( // begin

                          new ExprAndBool( // begin
                            new ExprEqqInt( // begin
                              new VariableLocal( 0 ),
                              ValueInt.valueInt8 ), // end
                            new ExprEqqInt( // begin
                              new VariableAttr(attr[4493] ),
                              ValueInt.New( 1 ) ) ), // end
                          new ExprNeqInt( // begin
                            new VariableAttr(attr[4495] ),
                            ValueInt.New( 0 ) ) ), // end

                        new ActionList( // begin

                          new Expr[] {
                            new ActionAssign( // begin

                              attr[4495],
                              ValueInt.New( 0 ),
                              false ) // end
                          } ),

                        new ActionList(
                          new Expr[] {
                            new ExprIf( // begin

                              new ExprAndBool( // begin

                                new ExprAndBool( // begin
                                  new ExprEqqInt( // begin
                                    new VariableLocal( 0 ),
                                    ValueInt.valueInt8 ), // end
                                  new ExprEqqInt( // begin
                                    new VariableAttr(attr[4493] ),
                                    ValueInt.New( 0 ) ) ), // end
                                new ExprEqqInt( // begin
                                  new VariableAttr(attr[4495] ),
                                  ValueInt.New( 0 ) ) ), // end

                              new ActionList( // begin

                                new Expr[] {
                                  new ActionAssign( // begin

                                    attr[4493],
                                    ValueInt.New( 1 ),
                                    false ) // end
                                } ),

                              new ActionList( Cache.ColumnTypes.emptyExprs ) ) // end
                                } ) ) // end
                                  } ) ) // end
                            } ) ) } ) }; // end

// Starts at 0, the opposite of the default of attr[4495], so the pair begins with one choice set.
attr[4493].setExpr(
  0 ); // end

// One condition is the attribute itself and the other tests it for 0, and both carry the same
// action. The valueInt8 Set to node[4492] is therefore attached to either value, and the handler
// reads valueInt8 as a change to attr[4493].
attr[4493].setRestriction(
  new Restriction( // begin
      new VariableAttr(attr[4493] ),
      new Expr[] {
        new ActionSend( // begin

          node[4492],
          "Set",
          new Expr[]{ValueInt.valueInt8} ) // end
      } ),

  new Restriction( // begin
      new ExprEqqInt( // begin
        new VariableAttr(attr[4493] ),
        ValueInt.New( 0 ) ), // end
      new Expr[] {
        new ActionSend( // begin

          node[4492],
          "Set",
          new Expr[]{ValueInt.valueInt8} ) // end
      } ) ); // end

attr[4495].setExpr(
  1 ); // end

// Same pairing as attr[4493], but sending valueInt9 to node[4494], the argument the handler's
// first two branches test.
attr[4495].setRestriction(
  new Restriction( // begin
      new VariableAttr(attr[4495] ),
      new Expr[] {
        new ActionSend( // begin

          node[4494],
          "Set",
          new Expr[]{ValueInt.valueInt9} ) // end
      } ),

  new Restriction( // begin
      new ExprEqqInt( // begin
        new VariableAttr(attr[4495] ),
        ValueInt.New( 0 ) ), // end
      new Expr[] {
        new ActionSend( // begin

          node[4494],
          "Set",
          new Expr[]{ValueInt.valueInt9} ) // end
      } ) ); // end

  }

  public Group__BLOA__sid64__BetOmf() {
  }

  public Group__BLOA__sid64__BetOmf(Form invokingFormRoot,
    Section owner, String name, int nodeId) {

    // Passes a null name array up first and wraps the single name afterwards, so the base
    // constructor never sees the given name.
    this(invokingFormRoot, owner, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BLOA__sid64__BetOmf(Form invokingFormRoot,
    Section owner, String[] name, int nodeId) {

    super(invokingFormRoot, owner, name, nodeId);

    // node[4492] and node[4494], the targets of the restrictions, carry the ids given to these two
    // radio fields.
    subNode = new Section[2];
    subNode[0] = new Field__RadioTrueFalseBoolean(
      invokingFormRoot, this, Cache.ColumnTypes.formFieldF8, 4492);
    subNode[1] = new Field__RadioTrueFalseBoolean(
      invokingFormRoot, this, Cache.ColumnTypes.formFieldF9, 4494);
  }
}
