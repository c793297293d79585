/*
 * Runs one plain button whose click either jumps to another page or shows a message, depending on
 * the row element that attr[164] points to. The named constructors create the button as the only
 * subnode. buildRef then runs the base setup once, builds the button and installs the handler,
 * which captures the Attr objects found in formRoot.attr at that moment. On the success path, the
 * handler writes valueInt2 into attr[519] before calling GotoPage, so the value is already stored
 * when the jump runs. buildRef also gives attr[152] the ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Same layout as Kapitalvinst1, but the disposal row must carry the Cache.Constants2.year2016 year.
 */
public class Group__BFA2__sid1__Kapitalvinst2
    extends Group {
  /**
   * Each call runs the subnode builds and replaces the single handler. The base setup is guarded
   * by buildRef_hasBeenCalled, which this method reads but never writes.
   */
  public final void buildRef() {
    // formRoot must be set. The indices used here reach attr[519], so the array needs at least 520
    // entries.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode holds only the plain button, so the loop runs once.
    for (int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }
    // Both tests use the element at attr[164] plus 1 in attr[166] and attr[168]. For example,
    // attr[164] holding 2 means element 3 of each. When the label equals
    // Cache.ImprovementRuleTexts.labelDisposal and the year equals year2016, valueInt2 goes into attr[519],
    // then GotoPage runs with codeFa2, attr[10] and valueInt4. In every other case, Msg gets
    // valueI and two strings joined left to right. The year is written into them three times, and
    // all three must match the year in the test.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button",
            null, 0,
            new Expr[] {
            new ExprIf(
                new ExprAndBool(
                      new ExprEqqString(
                          new ExprSelect(
                              new ExprAddInt(
                                  new VariableAttr(attr[164]),
                                  ValueInt.valueInt1
                              ),
                              new VariableAttr(attr[166])
                          ),
                          Cache.ImprovementRuleTexts.labelDisposal
                      ),
                      new ExprEqqInt(
                          new ExprSelect(
                              new ExprAddInt(
                                  new VariableAttr(attr[164]),
                                  ValueInt.valueInt1
                              ),
                              new VariableAttr(attr[168])
                          ),
                          Cache.Constants2.year2016
                      )
                ),
                new ActionList(
                    new Expr[] {
                    new ActionAssign(
                        attr[519],
                        ValueInt.valueInt2,
                        false
                    ),
                    new ExprExtFun(
                        "GotoPage", Type.typeBool,
                        new Expr[] {
                        Cache.Constants2.codeFa2,
                        new VariableAttr(attr[10]),
                        ValueInt.valueInt4
                    }, Cache.ColumnTypes.typeTripleArray
                    )
                }
                ),
                new ActionList(
                    new Expr[] {
                    new ExprExtFun(
                        "Msg", Type.typeBool,
                        new Expr[] {
                        Cache.ColumnTypes.valueI,
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    Cache.ImprovementRuleTexts.msgMarkDisposalRow,
                                                    new ExprInt2String(
                                                        Cache.Constants2.year2016)),
                                                Cache.ImprovementRuleTexts.msgBeforeButton),
                                            Cache.ImprovementRuleTexts.msgPressButton),
                                        Cache.ImprovementRuleTexts.msgOrAddRowYear),
                                    new ExprInt2String(
                                        Cache.Constants2.year2016)),
                                Cache.ImprovementRuleTexts.msgAndEvent),
                            Cache.ImprovementRuleTexts.msgDisposalDialog),
                        new ExprAddString(
                            new ExprAddString(
                                Cache.ImprovementRuleTexts.msgReturnToCalc,
                                new ExprInt2String(
                                    Cache.Constants2.year2016)
                                               ),
                            Cache.ImprovementRuleTexts.msgPressThisButton)
                    }, Cache.ColumnTypes.stringTypes3
                    )
                }
                )
            )
        }
            )
    };
    // attr[152] is one past the button's 151 and gets the ValueNothing expression. Unlike the
    // Gransbelopp groups, no attribute is bound to an ExprAnythingIn here.
    attr[152].setExpr(ValueNothing.valueNothing);
  }

  /**
   * One-name form. The main constructor runs with a null name array, then name becomes a
   * one-element array with _name.
   */
  public Group__BFA2__sid1__Kapitalvinst2(
      Form _form,
      Section parent,
      String _name,
      int _id) {
    this(_form, parent, (String[]) null, _id);
    // Runs after delegation, so Group got a null name and the button was created before this.
    name = new String[] {
        _name
    };
  }

  /**
   * Passes all four arguments to Group unchanged before adding the button.
   */
  public Group__BFA2__sid1__Kapitalvinst2(
      Form _form,
      Section parent,
      String[] _name,
      int _id) {
    super(_form, parent, _name, _id);
    // One subnode, a plain button built with Cache.ColumnTypes.formFieldF63 and 151. Its "Button" event
    // is what the handler in buildRef answers.
    subNode = new Section[1];
    // A one-slot array: buildRef walks subNode.length, so any second field needs a larger array.
    subNode[0] = new Field__StandardButton(
        _form, this,
        Cache.ColumnTypes.formFieldF63,
        151
        );
  }

  /**
   * Makes no button and passes nothing to Group.
   */
  public Group__BFA2__sid1__Kapitalvinst2() {
  }
}
