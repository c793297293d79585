/*
 * Builds the runtime graph for a group of four fields. The constructor creates the sub nodes.
 * buildRef then builds their references and wires a Button handler plus the expressions,
 * restrictions and observer lists of attributes in the shared formRoot.attr array. The handler
 * writes a row selection into attr[52] and attr[53]. Either restriction raises the flag attr[51],
 * which lets attr[54] fetch accounts and values and cache them in attr[55]. attr[57] and attr[62]
 * total columns of that list, and attr[59] and attr[60] derive a string and a boolean from the
 * selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BNOTE450__sid1__Afstemningsgruppe extends Group {

  /** Call buildRef for all object this object refers to
    */
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the base class from building its references a second time; everything after
    // it runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i_ = 0; i_ < subNode.length; i_++) {
      subNode[i_].buildRef();
    }
    // LocBind(3, ...) binds three results of BKFieldConnectToRowManager to locals 0 to 2. When
    // local 0 holds, locals 1 and 2 go to attr[52] and attr[53]; otherwise the cached exprArr18
    // list runs. The second argument is true only when attr[24] is set and attr[26] is not.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {

          new ExprLocBind(new LocBind(3, 
          new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[52]),
              new ExprAndBool(new VariableAttr(attr[24]),
                              new ExprNot(new VariableAttr(attr[26]))),
              }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                           new ActionAssign(attr[52], new VariableLocal(1)
                                           ,false),
                           new ActionAssign(attr[53], new VariableLocal(2)
                                           ,false)
                         })
                         ,new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        }),
    };
// Attr initialisations
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[51] starts at 0, so attr[54] first returns its cache attr[55], which starts as nothing.
    attr[51].setExpr(0);
    attr[51].setObserver(new AttrRef[] { attr[54] });
    attr[52].setExpr(new VariableAttr(attr[17]));
    // When the external IsEvalOn(1) check holds, this restriction sets attr[51] to 1, requesting a
    // fresh attr[54]; attr[53] below does the same.
    attr[52].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)
     ,new Expr[] { new ActionAssign(attr[51], ValueInt.New(1), false) }));
    attr[52].setObserver(new AttrRef[] { attr[59], attr[54] });
    attr[53].setExpr(0);
    attr[53].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)
     ,new Expr[] { new ActionAssign(attr[51], ValueInt.New(1), false) }));
    attr[53].setObserver(attr[54]);
    // Traced: with attr[51] = 1 and the indexed attribute (2, 39, 7, 1) true, attr[54] calls
    // GetAccountsAndValueOnRowManager. The restriction below then sets attr[51] back to 0 and
    // copies the result into attr[55], so later reads return that copy until attr[51] is raised
    // again.
    attr[54].setExpr(new ExprIf(
    new ExprAndBool(new VariableAttr(attr[51])
                    ,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                 ,new ExprExtFun("GetAccountsAndValueOnRowManager",
              Cache.PageFieldKeys.listType173, new Expr[] {
              new VariableAttr(attr[52]),
              new VariableAttr(attr[53]),
              ValueInt.New(0),
              new ExprAndBool(new VariableAttr(attr[24]),
                              new ExprNot(new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr174)
                 ,new VariableAttr(attr[55])));
    attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[51])
                    ,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
                 ,new Expr[] { 
                     new ActionAssign(attr[51], ValueInt.New(0), false) 
                    ,new ActionAssign(attr[55], new VariableAttr(attr[54]), false) }));
    attr[54].setObserver(new AttrRef[] { attr[62], attr[57] });
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(attr[54]);
    // Sums the second element of each tuple in attr[54]. For [(r1, 100, 40), (r2, 25, 5)] attr[57]
    // is 125, and attr[62], which sums third elements, is 45.
    attr[57].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
    new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[54])))));
    attr[57].setDecimals(0);
    attr[57].setObserver(attr[673]);
    // Local 0 is the prefix. With one entry in attr[17] and one row in attr[52], it is GetRowName
    // of that row. With one entry in attr[17] but another row count, it is nothing. Otherwise it
    // is ValueLabel. PostTypeReference is appended in each case.
    attr[59].setExpr(new ExprLocBind(new LocBind(0,
      new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),
                                ValueInt.valueInt1)
                   ,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[52])),
                                              ValueInt.valueInt1)
                                 ,new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                     new ExprMakeDefined( 
                                     new ExprHead(new VariableAttr(attr[52])))
                                 }, Cache.PageFieldKeys.typeArr30)
                                 ,ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)),
    new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[59].setObserver(attr[60]);
    // Equivalent to attr[1404] or an empty attr[59].
    attr[60].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404]))
                                                ,new ExprNotEmpty(new VariableAttr(attr[59])))));
    attr[62].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
    new ExprThird(new VariableLocal(0)),new VariableAttr(attr[54])))));
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[680]);
  }

  /** C-tor
    */
  public Group__BNOTE450__sid1__Afstemningsgruppe() {}

  /** C-tor
    */
  public Group__BNOTE450__sid1__Afstemningsgruppe(Form form, Section parent, 
                          String pName, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    // Delegates with a null name array, then replaces it with a one-element array holding pName.
    name = new String[] { pName };
  }

  /** C-tor
    */
  public Group__BNOTE450__sid1__Afstemningsgruppe(Form form, Section parent, 
                          String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // create sub nodes
    subNode = new Section[4];
    subNode[0] = new Field__GetAccountsAndValueOnRowManager(form, this, 
      Cache.PageFieldKeys.fieldKey89, 49);
    subNode[1] = new Field__StandardCurrency(form, this, 
      Cache.PageFieldKeys.fieldKey24, 56);
    subNode[2] = new Field__StandardString(form, this, 
      Cache.PageFieldKeys.fieldKey98, 58, 0);
    subNode[3] = new Field__StandardCurrency(form, this, 
      Cache.PageFieldKeysExtra.referenceCode679, 61);
  }
}
