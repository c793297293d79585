/*
 * Loads a row list into attr[57] through GetAccountsAndValueEngOnRowManager, using a
 * flag-and-cache scheme. attr[54] is the flag, attr[58] is the cache, and attr[55] and attr[56]
 * are inputs whose restrictions set the flag. From attr[57] it derives the sum of the fourth
 * fields in attr[51] and the sum of the third fields in attr[60]. It also sets an emptiness flag
 * in attr[61]. attr[63] holds a label whose emptiness, together with attr[209], decides attr[64].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE867__sid1__Afstemningsgruppe extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

    // Sums the fourth field of every row of attr[57], wrapped in ExprMakeDefined. Rows with fourth
    // fields 100 and -40 give 60. The value is shown with 0 decimals and notifies attr[176].
    attr[51].setExpr(
      new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[57])))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[176]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0, so attr[57] shows its cache until an input restriction sets the flag
    // to 1.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] {
      attr[57]
    });
    // attr[55] defaults to the value of attr[17]. A restriction on it sets the flag, and attr[63]
    // observes it for the label.
    attr[55].setExpr(new VariableAttr(attr[17]));
    attr[55].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
      },Cache.PageFieldKeys.typeArr14),new Expr[] {
        new ActionAssign(attr[54],ValueInt.New(1),false)
      }));
    attr[55].setObserver(new AttrRef[] {
      attr[63],
      attr[57]
    });
    // attr[56] starts at 0; the matching input attr[89] in the other row-manager group starts at
    // 1. Its restriction also sets the flag.
    attr[56].setExpr(0);
    attr[56].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
      },Cache.PageFieldKeys.typeArr14),new Expr[] {
        new ActionAssign(attr[54],ValueInt.New(1),false)
      }));
    attr[56].setObserver(attr[57]);
    // The call receives attr[55], attr[56], 0 and attr[24] and not attr[26]. It is made only while
    // attr[54] and the indexed attribute are both true; in every other case the cached attr[58] is
    // returned.
    attr[57].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        /* then */
        new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] {
          new VariableAttr(attr[55]),
          new VariableAttr(attr[56]),
          ValueInt.New(0),
          new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
        },Cache.PageFieldKeys.typeArr174),
        /* else */
        new VariableAttr(attr[58])));
    // Clears the flag and caches the result in attr[58], so later evaluations read the cache until
    // an input changes again.
    attr[57].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[54]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
        new ActionAssign(attr[54],ValueInt.New(0),false),
        new ActionAssign(attr[58],new VariableAttr(attr[57]),false)
      }));
    attr[57].setObserver(new AttrRef[] {
      attr[61],
      attr[60],
      attr[51]
    });
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // Same pattern as attr[51], but over the third field of each row. It notifies attr[174].
    attr[60].setExpr(
      new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[174]);
    // attr[61] is true when attr[57] has no rows.
    attr[61].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // When attr[17] has exactly one element and attr[55] also has one, the label base is
    // GetRowName of that single element of attr[55]. When attr[55] has any other length, the base
    // is nothing. When attr[17] has any other length, the base is
    // Cache.AccountingReportStrings.ValueLabel. The base is bound as local 0 and followed by
    // Cache.AccountingReportStrings.PostTypeReference. If attr[17] has two elements, the label is
    // ValueLabel followed by PostTypeReference.
    attr[63].setExpr(
      new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),
        /* then */
        new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])),ValueInt.valueInt1),
          /* then */
          new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
            new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))
          },Cache.PageFieldKeys.typeArr30),
          /* else */
          ValueNothing.valueNothing),
        /* else */
        Cache.AccountingReportStrings.ValueLabel)),new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[64]);
    // attr[64] is false only when attr[209] is false and attr[63] is not empty. In every other
    // combination it is true.
    attr[64].setExpr(
      new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])),new ExprNotEmpty(new VariableAttr(attr[63])))));
  }

  public Group__BNOTE867__sid1__Afstemningsgruppe() {
  }

  public Group__BNOTE867__sid1__Afstemningsgruppe(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  /**
   * Children are two currency fields (ids 50 and 59), a row-manager field (id 52) and a string
   * field (id 62). The last two calls pass an extra 0 argument.
   */
  public Group__BNOTE867__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
}
