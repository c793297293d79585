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
 * Group with a button and a currency field. attr[52] takes its value from attr[105] only under the
 * guard below.
 */
public class Group__BN3B__sid1__HamtaOverskott extends Group {
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i += 1) subNode[i].buildRef();
    // PF8 overwrites the derived attr[52] with 0, flag true.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "PF8",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[52],
            ValueInt.New(0),
            true
          )
        }
      )
    };
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[52] = attr[105] only when the indexed reference (14, 9, 1) is non-empty and attr[105]
    // >= 0. Otherwise it is nothing. Example: attr[105] of 120 gives 120, 0 gives 0, and -5 gives
    // nothing.
    attr[52].setExpr(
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
              attr[105]
            ),
            ValueInt.valueInt0
          )
        ),
        new VariableAttr(
          attr[105]
        ),
        ValueNothing.valueNothing
      )
    );
    attr[52].setDecimals(0);
    // attr[121] and attr[119] are registered as observers of attr[52].
    attr[52].setObserver(
      new AttrRef[] {
        attr[121],
        attr[119]
      }
    );
  };

  public Group__BN3B__sid1__HamtaOverskott(){
  };

  public Group__BN3B__sid1__HamtaOverskott(Form form, Section parent, String name, int id){
    this(form, parent, (String[])(null), id);
    this.name = new String[] {name};
  };

  public Group__BN3B__sid1__HamtaOverskott(Form form, Section parent, String[] name, int id){
    super(form, parent, name, id);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF15, 49);
    this.subNode[1] = new Field__StandardCurrency(form, this, new String[] {"F24", "", "7807"}, 51);
  };

}
