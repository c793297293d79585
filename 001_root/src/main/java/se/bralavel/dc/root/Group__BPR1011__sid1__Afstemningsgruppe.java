/*
 * Builds a form group that picks a row list for attr[55] from the code in attr[160] and fetches
 * account lines for it into attr[57] through an external function. From those lines it derives two
 * sums, two empty flags and a label. attr[54] works as a refresh flag and attr[58] keeps the last
 * fetched list, so attr[57] calls out only while that flag is set. The button passes attr[55] to
 * BKFieldConnectToRowManager and, when the first result is true, stores the other two results in
 * attr[55] and attr[56]. buildRef resolves inherited and child references before it wires the
 * handler, expressions, restrictions and observers.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Group__BPR1011__sid1__Afstemningsgruppe
    extends Group
  {
    /**
     * The button's external call receives attr[55] and the value of attr[24] AND NOT attr[26], and
     * its result supplies locals 0 to 2. A true local 0 assigns local 1 to attr[55] and local 2 to
     * attr[56]; a false one runs the shared action list Cache.PageFieldKeys.exprArr18.
     */
    @Override
    public final void buildRef() {
      Attr[] attr     = formRoot.attr;
      Section[]         node     = formRoot.node;
      
      initSubNodeHash();
      // The guard keeps inherited references from being built twice when buildRef runs again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); };

      // Sätt upp eventlyssnare:
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
        new ExprLocBind(
            new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169, // ExtFun return type
                    new Expr[] {
                      new VariableAttr(attr[55]), // BKFieldConnectToRowManager[0]
                      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) // BKFieldConnectToRowManager[1]
                    },
                    Cache.PageFieldKeys.typeArr170 /* BKFieldConnectToRowManager */
                ) // ExtFun
            ),
            new ActionList(
                new Expr[] {
                  new ExprIf(
                      new VariableLocal(0),
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(attr[55], new VariableLocal(1), false),
                              new ActionAssign(attr[56], new VariableLocal(2), false)
                          }
                      ), // ActionList
                      new ActionList(
                          Cache.PageFieldKeys.exprArr18
                      ) // ActionList
                  ) // ExprIf
                }
            )
        ) // ExprLocBind
      }
            ) };

      // attr[50] is the sum of the fourth component of each line in attr[57], wrapped in
      // ExprMakeDefined and shown with 0 decimals; for example, fourth components 100 and 250 give
      // 350.
      attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
      attr[50].setDecimals(0);
      attr[50].setObserver(attr[150]);
      // attr[51] is true when attr[57] holds no lines; attr[61] below holds the same test.
      attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
      attr[53].setExpr(ValueNothing.valueNothing);
      // attr[54] is the refresh flag and starts at 0. The restrictions on attr[55] and attr[56]
      // set it to 1, and the one on attr[57] sets it back to 0.
      attr[54].setExpr(0);
      attr[54].setObserver(new AttrRef[] { attr[57] });
      // attr[160] picks a one-element list: 1 and 3 both give ElementGuid33, 2 gives
      // ElementGuid34, 4 gives keyD1F0BB78, and any other value gives an empty list. ExprEqqDouble
      // compares attr[160] numerically with the integer constants.
      attr[55].setExpr(
          new ExprIf(
              new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1),
              new ExprList(
                  new Expr[] {
                    Cache.BusinessIncomeLabels.ElementGuid33
                  } // ExprList
              ), // ExprList
              new ExprIf(
                  new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2),
                  new ExprList(
                      new Expr[] {
                        Cache.BusinessIncomeLabels.ElementGuid34
                      } // ExprList
                  ), // ExprList
                  new ExprIf(
                      new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3),
                      new ExprList(
                          new Expr[] {
                            Cache.BusinessIncomeLabels.ElementGuid33
                          } // ExprList
                      ), // ExprList
                      new ExprIf(
                          new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4),
                          new ExprList(
                              new Expr[] {
                                Cache.HousingAssociationStrings.keyD1F0BB78
                              } // ExprList
                          ), // ExprList
                          new ExprList(
                              new Expr[] {
                                
                              } // ExprList
                          ) // ExprList
                      ) // ExprIf
                  ) // ExprIf
              ) // ExprIf
          ) // ExprIf
      );
      // When IsEvalOn(1) holds, the restriction's action sets attr[54] to 1 so that attr[57]
      // fetches again. attr[63] and attr[57] are listed as observers because both expressions read
      // attr[55].
      attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
      attr[55].setObserver(new AttrRef[] { attr[63], attr[57] });
      attr[56].setExpr(0);
      // attr[56] starts at 0 and carries the same restriction as attr[55], so either one can raise
      // the refresh flag.
      attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
      attr[56].setObserver(attr[57]);
      // GetAccountsAndValueEngOnRowManager is called with attr[55], attr[56] and two zeros only
      // while attr[54] is set and the indexed attribute at (2, 39, 7, 1) is true; otherwise the
      // stored copy in attr[58] is returned.
      attr[57].setExpr(
          new ExprIf(
              new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
              new ExprExtFun(
                  "GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, // ExtFun return type
                  new Expr[] {
                    new VariableAttr(attr[55]), // GetAccountsAndValueEngOnRowManager[0]
                    new VariableAttr(attr[56]), // GetAccountsAndValueEngOnRowManager[1]
                    ValueInt.New(0), // GetAccountsAndValueEngOnRowManager[2]
                    ValueInt.New(0) // GetAccountsAndValueEngOnRowManager[3]
                  },
                  Cache.PageFieldKeys.typeArr174 /* GetAccountsAndValueEngOnRowManager */
              ), // ExtFun
              new VariableAttr(attr[58])
          ) // ExprIf
      );
      // The restriction repeats the expression's condition, and its actions clear attr[54] and
      // copy the fetched list into attr[58]. An evaluation with the flag at 0 therefore takes the
      // else branch and returns the copy. Observers 61, 60, 51 and 50 are the attributes derived
      // from this list.
      attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false) }));
      attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51], attr[50] });
      // attr[58] starts as nothing, so until a fetch has been stored, attr[57] yields nothing
      // whenever its condition is false.
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setObserver(attr[57]);
      // attr[60] sums the third components in the same way attr[50] sums the fourth; third
      // components 40 and 60 give 100.
      attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
      attr[60].setDecimals(0);
      attr[60].setObserver(attr[148]);
      attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
      // Local 0 is GetRowName of the first entry of attr[55] when attr[17] and attr[55] each have
      // exactly one element. It is nothing when only attr[17] has one, and ValueLabel when
      // attr[17] has any other length. The label then appends PostTypeReference to local 0.
      attr[63].setExpr(
          new ExprLocBind(
              new LocBind(0,
                  new ExprIf(
                      new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
                      new ExprIf(
                          new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
                          new ExprExtFun(
                              "GetRowName", Type.typeString,
                              new Expr[] {
                                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) // GetRowName[0]
                              },
                              Cache.PageFieldKeys.typeArr30 /* GetRowName */
                          ), // ExtFun
                          ValueNothing.valueNothing
                      ), // ExprIf
                      Cache.AccountingReportStrings.ValueLabel
                  ) // ExprIf
              ), // LocBind
              new ExprAddString(new VariableLocal(0),
                  Cache.AccountingReportStrings.PostTypeReference
              ) // ExprAddString
          ) // ExprLocBind
      );
      // attr[64] is registered as the observer because its expression reads attr[63].
      attr[63].setObserver(attr[64]);
      // attr[64] equals attr[172] OR attr[63] is empty, so it is false only when attr[172] is
      // false and the label is present.
      attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[63])))));
    }

    public Group__BPR1011__sid1__Afstemningsgruppe() {};

    public Group__BPR1011__sid1__Afstemningsgruppe(Form formRoot, Section parent, String key, int thisIndex) {
      // Null names go to the array constructor first, and the single key replaces them afterwards.
      this(formRoot, parent, (String[])null, thisIndex);
      name = new String[] { key };
    }
    
    /** Constructor */
    public Group__BPR1011__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int thisIndex) {
      super(formRoot, parent, name, thisIndex);
      // Four children are created: currency fields at indexes 49 and 59, the row-manager account
      // field at 52 and a string field at 62; their references are resolved in buildRef.
      subNode = new Section[] {
          new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey19, 49, 0),
          new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52),
          new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0),
          new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0)
          };
    }
  }
