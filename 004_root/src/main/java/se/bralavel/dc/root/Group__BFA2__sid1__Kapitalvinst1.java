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
 * Form group with one plain button. A click goes on only when the current row is marked with the
 * disposal label for the Cache.ColumnTypes.intTwentyFifteen year. Otherwise it shows a message.
 */
public class Group__BFA2__sid1__Kapitalvinst1
    extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group's setup runs only while buildRef_hasBeenCalled is false. The subnode builds and the
    // handler assignment repeat on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }
    // Both tests read the element at attr[164] plus 1. For example, attr[164] holding 0 means
    // element 1 of attr[166] and of attr[168]. Both must hold: the string must equal
    // Cache.ImprovementRuleTexts.labelDisposal and the int must equal intYear2015. On success, valueInt2 is
    // assigned to attr[428] before GotoPage is called with codeFa2, attr[10] and valueInt3. Unlike
    // the year groups, no EnableUndo call comes first. On failure, Msg gets valueI and two
    // strings. Each string is built by left-nested ExprAddString, so its pieces join in the order
    // listed. The year appears three times in the text, and all three must stay equal to the year
    // tested.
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
                          Cache.ColumnTypes.intTwentyFifteen
                      )
                ),
                new ActionList(
                    new Expr[] {
                    new ActionAssign(
                        attr[428],
                        ValueInt.valueInt2,
                        false
                    ),
                    new ExprExtFun(
                        "GotoPage", Type.typeBool,
                        new Expr[] {
                        Cache.Constants2.codeFa2,
                        new VariableAttr(attr[10]),
                        ValueInt.valueInt3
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
                                                        Cache.ColumnTypes.intTwentyFifteen)),
                                                Cache.ImprovementRuleTexts.msgBeforeButton),
                                            Cache.ImprovementRuleTexts.msgPressButton),
                                        Cache.ImprovementRuleTexts.msgOrAddRowYear),
                                    new ExprInt2String(
                                        Cache.ColumnTypes.intTwentyFifteen)),
                                Cache.ImprovementRuleTexts.msgAndEvent),
                            Cache.ImprovementRuleTexts.msgDisposalDialog),
                        new ExprAddString(
                            new ExprAddString(
                                Cache.ImprovementRuleTexts.msgReturnToCalc,
                                new ExprInt2String(
                                    Cache.ColumnTypes.intTwentyFifteen)),
                            Cache.ImprovementRuleTexts.msgPressThisButton)
                    }, Cache.ColumnTypes.stringTypes3
                    )
                }
                )
            )
        }
            )
    };
    // attr[149] gets the nothing value. It is the index right after the 148 given to the button.
    attr[149].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFA2__sid1__Kapitalvinst1(
      Form _form,
      Section parent,
      String _name,
      int _id) {
    // Passes a null name array on, then sets name to a one-element array holding _name.
    this(_form, parent, (String[]) null, _id);
    name = new String[] {
        _name
    };
  }

  public Group__BFA2__sid1__Kapitalvinst1(
      Form _form,
      Section parent,
      String[] _name,
      int _id) {
    super(_form, parent, _name, _id);
    // One subnode, a plain button built with Cache.ColumnTypes.formFieldF16 and 148. This field type
    // takes no fourth argument.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
        _form, this,
        Cache.ColumnTypes.formFieldF16,
        148
        );
  }

  /**
   * No-argument form, which creates no subnode of its own.
   */
  public Group__BFA2__sid1__Kapitalvinst1() {
  }
}
