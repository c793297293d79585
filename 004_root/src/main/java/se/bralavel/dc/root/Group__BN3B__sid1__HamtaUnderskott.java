package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Same layout as the attr[48] group, built on attr[57] and attr[107] instead.
 */
public class Group__BN3B__sid1__HamtaUnderskott extends Group {
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i += 1) subNode[i].buildRef();
    // PF8 overwrites the derived attr[57] with 0, flag true. attr[57] is also zeroed by the Rensa
    // group's Button handler.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "PF8",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[57],
            ValueInt.New(0),
            true
          )
        }
      )
    };
    attr[55].setExpr(ValueNothing.valueNothing);
    // attr[57] = attr[107] only when the indexed reference (14, 9, 1) is non-empty and attr[107]
    // >= 0. Otherwise it is nothing. Example: attr[107] of 80 gives 80, and -1 gives nothing.
    attr[57].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                new AttrRefWithIndex(
                  14,
                  9,
                  1
                )
              )
            )
          ),
          new ExprGeDouble(
            new VariableAttr(
              attr[107]
            ),
            ValueInt.valueInt0
          )
        ),
        new VariableAttr(
          attr[107]
        ),
        ValueNothing.valueNothing
      )
    );
    attr[57].setDecimals(0);
    // The observers are the same pair as attr[48]'s: attr[121] and attr[119].
    attr[57].setObserver(
      new AttrRef[] {
        attr[121],
        attr[119]
      }
    );
  };

  public Group__BN3B__sid1__HamtaUnderskott(){
  };

  public Group__BN3B__sid1__HamtaUnderskott(Form form, Section parent, String name, int id){
    this(form, parent, (String[])(null), id);
    this.name = new String[] {name};
  };

  public Group__BN3B__sid1__HamtaUnderskott(Form form, Section parent, String[] name, int id){
    super(form, parent, name, id);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF16, 54);
    this.subNode[1] = new Field__StandardCurrency(form, this, new String[] {"F29", "", "7908"}, 56);
  };

}
