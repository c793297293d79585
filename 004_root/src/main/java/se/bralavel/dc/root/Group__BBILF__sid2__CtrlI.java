/*
 * Builds a group of six children, a currency attribute followed by five fields with the last one a
 * radio, and then wires its behaviour into the form-wide attr and node tables. buildRef installs
 * an evCtrlI handler that passes nine current attribute values to the external function
 * GetBilCtrlI and writes the result back into five of them. It then gives the even-numbered
 * attr[108] to attr[118] empty starting values. attr[118] gets a chain of year restrictions that
 * can expand short entries, send Set to node[117], or report an invalid year and clear the value.
 * The constructor must run first so that subNode exists when buildRef loops over it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBILF__sid2__CtrlI extends Group {

  /**
   * References are resolved in a fixed order: the subnode hash is initialised, the base Group's
   * buildRef runs unless buildRef_hasBeenCalled is already set, and each child resolves its own
   * references. Only after that are this group's handler and attribute settings installed.
   */
  @Override
  public final void buildRef() {
    // These are local aliases for the form root's shared tables, so every index below refers to a
    // form-wide array and not to this group's subNode.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // When the flag is already set the base buildRef is skipped, so a repeated call re-runs only
    // the child and local setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The one handler reacts to evCtrlI and declares no parameter types (null and 0). The targets
    // attr[116], attr[110], attr[141], attr[118] and attr[112] are also among the arguments, so
    // one call both reads and overwrites them. attr[68], attr[44], attr[56] and attr[94] are only
    // read.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI",null,0,new Expr[] {
            // Fetch several values at once from the external function
            new ActionAssignMulti(
                new AttrRef [] {
                    attr[116],attr[110],attr[141],attr[118],attr[112]
                },
                new ExprExtFun(
                    "GetBilCtrlI",
                    Cache.PropertyMessages.typeAssetRow,
                    new Expr[] {
                        new VariableAttr(attr[116]),
                        new VariableAttr(attr[110]),
                        new VariableAttr(attr[141]),
                        new VariableAttr(attr[118]),
                        new VariableAttr(attr[68]),
                        new VariableAttr(attr[44]),
                        new VariableAttr(attr[56]),
                        new VariableAttr(attr[94]),
                        new VariableAttr(attr[112])
                    },
                    Cache.PropertyMessages.typeArrayAssetRow)
              ) })
    };
    // attr[108] has the same index as the id of the currency attribute created as subNode[0], and
    // it starts with no value rather than zero.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    // attr[110] is shown with zero decimals and lists attr[218] as its observer, which is the only
    // observer set in this group.
    attr[110].setDecimals(0);
    attr[110].setObserver(new AttrRef[] { attr[218] });
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    // The four restrictions on attr[118] come in this order. First, a locked value above
    // intNineteenHundred sends Set with valueInt4 to node[117], whose index matches the radio's
    // id. Second, a value from intTwenty to intNinetyNine gets intNineteenHundred added. Third, a
    // value from 0 up to but not including intTwenty gets valueInt2000 added. Fourth, a negative
    // value, a value between intNinetyNine and intNineteenHundred, or any value above
    // intTwentyTwenty calls FailM_466 with invalidYearMessage and is reset to nothing.
    attr[118].setExpr(ValueNothing.valueNothing);
    // Year handling: locked values, two-digit years and out-of-range values
    attr[118].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[118])),
                new ExprGtInt(new VariableAttr(attr[118]), Cache.ColumnTypes.intNineteenHundred)),
            new Expr[] { new ActionSend(node[117], "Set", new Expr[] { ValueInt.valueInt4 }) }),
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[118])),
                new ExprAndBool(
                    new ExprGeInt(new VariableAttr(attr[118]), Cache.ColumnTypes.intTwenty),
                    new ExprLeInt(new VariableAttr(attr[118]), Cache.ColumnTypes.intNinetyNine))),
            new Expr[] {
                new ActionAssign(attr[118],
                    new ExprAddInt(new VariableAttr(attr[118]), Cache.ColumnTypes.intNineteenHundred), false)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[118])),
                new ExprAndBool(
                    new ExprGeInt(new VariableAttr(attr[118]), ValueInt.valueInt0),
                    new ExprLtInt(new VariableAttr(attr[118]), Cache.ColumnTypes.intTwenty))),
            new Expr[] {
                new ActionAssign(attr[118],
                    new ExprAddInt(new VariableAttr(attr[118]), ValueInt.valueInt2000), false)
            }),
        new Restriction(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[118])),
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprLtInt(new VariableAttr(attr[118]), Cache.ColumnTypes.intNineteenHundred),
                            new ExprGtInt(new VariableAttr(attr[118]), Cache.ColumnTypes.intNinetyNine)),
                        new ExprLtInt(new VariableAttr(attr[118]), ValueInt.valueInt0))),
                new ExprGtInt(new VariableAttr(attr[118]), Cache.ColumnTypes.intTwentyTwenty)),
            new Expr[] {
                new ExprFun(FunUserDef.FailM_466, new Expr[] { Cache.ColumnTypes.invalidYearMessage }),
                new ActionAssign(attr[118], ValueNothing.valueNothing, false)
            })
    });
  }

  /**
   * The no-argument constructor leaves subNode and name unset, and buildRef loops over subNode.
   */
  public Group__BBILF__sid2__CtrlI() {}

  /**
   * Because this(...) must be the first statement, the name is passed as null and wrapped in a
   * one-element array afterwards.
   */
  public Group__BBILF__sid2__CtrlI(Form form, Section parent, String name, int id)
  { this(form, parent, (String[])null, id);
    this.name = new String [] { name };
  }

  public Group__BBILF__sid2__CtrlI(Form form, Section parent, String [] name, int id)
  { super(form, parent, name, id);
    // The six children get ids 108, 109, 111, 113, 115 and 117, and buildRef resolves them in this
    // array order.
    subNode = new Section [6];
    subNode[0] = new Attr(form, this, "Förmånsvärde",108,Type.typeCurrency);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.ctrlICurrencyLabel, 109);
    subNode[2] = new Field__StandardString(form, this, Cache.AbsentConstants.ctrlIFirstStringLabel, 111);
    subNode[3] = new Field__StandardBitBtn(
        form, this, Cache.AbsentConstants.ctrlIButtonLabel,
        113);
    subNode[4] = new Field__StandardString(form, this, Cache.AbsentConstants.ctrlISecondStringLabel, 115);
    subNode[5] = new Field__Radio_ArsAmountCtrlIBil(form, this, Cache.AbsentConstants.ctrlIRadioLabel, 117);
  }


}
