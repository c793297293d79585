/*
 * Defines one page of a form tree whose attribute numbers run from 40 to 1232. The constructors
 * create its 140 child nodes, and buildRef later wires behaviour onto the form-wide attribute
 * array formRoot.attr by index. The children are eight page-level attributes (ids 40–47), 88
 * groups spaced 12 ids apart from 48, two button groups, and a run of field nodes from id 1118
 * upward. buildRef first lets the base class and each child build their references. It then
 * installs one event handler, gives attributes constant or computed expressions, and registers
 * observers from labels, totals and attr[1226] to the attributes that read them. The page must be
 * built by the array-name constructor before buildRef runs, because buildRef loops over subNode
 * and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose layout follows a fixed numbering. Each field node created with id N is followed by
 * the attributes from N+1 that buildRef configures. For example, the string field at 1118 is
 * followed by label attr[1119] and flag attr[1120], and the boolean field at 1205 is followed by
 * attr[1206].
 */
public class Page__BNODK21B__sid1 extends Page
{
  /**
   * Builds the expression graph in a required order: base class first, then every child, then this
   * page's own event handler and attribute expressions. Several expressions read attributes inside
   * the groups or outside this page's range, such as attr[21], attr[34] and attr[36].
   */
  public final void buildRef()
  {
    // attr is indexed by attribute number across the whole form. This page's own attributes occupy
    // 40..1232, while indices such as 21, 23, 34 and 36 lie below that range and belong to other
    // nodes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class buildRef is skipped when buildRef_hasBeenCalled is already set, so entering
    // this method again does not repeat that work.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 140 children, whether attribute, group or field, builds its references before
    // this page installs expressions that read group attributes such as attr[50]. That attribute
    // sits at offset 2 inside Group1, whose id is 48. A null slot in subNode would throw here.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // A single handler, evConvertYear, holds twelve conditional steps of one shape. If a group's
    // attribute at offset 3 is true (for example attr[51] in Group1 at 48), the attribute at
    // offset 2 (attr[50]) is assigned nothing. Otherwise the shared action list
    // Cache.PageFieldKeys.exprArr18 runs. The twelve pairs come from Group1 through Group12, each
    // used once. The twelve cleared attributes are exactly the first three terms of each column
    // total attr[1195], attr[1200], attr[1202] and attr[1204], so firing this handler can change
    // all four totals.
    eventHandler = new EventHandler[]
    {
      new EventHandler("evConvertYear", null, 0,
         new Expr[]
         {
           new ExprIf
           (
             new VariableAttr(attr[51]),
             new ActionList(new Expr[]{new ActionAssign(attr[50], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[183]),
             new ActionList(new Expr[]{new ActionAssign(attr[182], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[711]),
             new ActionList(new Expr[]{new ActionAssign(attr[710], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[63]),
             new ActionList(new Expr[]{new ActionAssign(attr[62], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[315]),
             new ActionList(new Expr[]{new ActionAssign(attr[314], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[843]),
             new ActionList(new Expr[]{new ActionAssign(attr[842], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[75]),
             new ActionList(new Expr[]{new ActionAssign(attr[74], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[447]),
             new ActionList(new Expr[]{new ActionAssign(attr[446], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[975]),
             new ActionList(new Expr[]{new ActionAssign(attr[974], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[87]),
             new ActionList(new Expr[]{new ActionAssign(attr[86], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[579]),
             new ActionList(new Expr[]{new ActionAssign(attr[578], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (
             new VariableAttr(attr[1095]),
             new ActionList(new Expr[]{new ActionAssign(attr[1094], ValueNothing.valueNothing, false)}),
             new ActionList(Cache.PageFieldKeys.exprArr18)
           )
         }
      )
    };
    // Constants for the first page attributes created by the constructor. FirstAttrNo (40) gets 1
    // and LastAttrNo (41) gets 2, the same trailing values passed when those Attr nodes were
    // created.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (ids 42–44) are given no value here rather than
    // false or 0.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // nr (45), of the user-defined page-number type, starts at 1. KontoExists (46) gets no value.
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields (47) becomes a list of twelve Cache constants, kept in the order written here.
    // Its element type is the list type given to this Attr in the constructor.
    attr[47].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          Cache.AnnualReportLabels.numericCode125,
          Cache.FieldTable.intConst252,
          Cache.FieldTable.Int274,
          Cache.CodeAndLabelGroup.Int198,
          Cache.FieldTable.intConst285,
          Cache.FieldTable.Int310,
          Cache.AccountingReportStrings.reportGuid2038,
          Cache.AccountingReportStrings.reportGuid2039,
          Cache.AccountingReportStrings.reportGuid2040,
          Cache.PageFieldKeys.intConst28,
          Cache.FieldTable.intConst37,
          Cache.AccountingReportStrings.Int46
        }
      )
    );
    // First label/flag pair and the template for almost every field below. The label attr[1119]
    // picks the first Cache text when attr[34] is true and the second when it is false. It is the
    // attribute right after the string field at id 1118.
    attr[1119].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.carsLabel,
        Cache.AnnualReportLabels.carsDanishLabel)
    );
    // Registers the flag as observer of its label, matching the read in the flag's expression. The
    // flag's other input, attr[1226], reaches it through the observer list set on attr[1226]
    // further down.
    attr[1119].setObserver(attr[1120]);
    // By De Morgan, NOT(NOT attr[1226] AND label not empty) equals attr[1226] OR label empty. With
    // attr[1226] false and a non-empty label the flag is false. It turns true as soon as
    // attr[1226] becomes true or the label becomes empty. The same formula is used for all 29
    // flags.
    attr[1120].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1119])
          )
        )
      )
    );
    // The following labels use one of a few fixed choices keyed on attr[34]:
    // writeDownsForYearEn/changePracticeChange, valueString0/DifferenceLabel, or a single
    // constant. The flag logic stays identical.
    attr[1122].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1122].setObserver(attr[1123]);
    attr[1123].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1122])
          )
        )
      )
    );
    attr[1125].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1125].setObserver(attr[1126]);
    attr[1126].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1125])
          )
        )
      )
    );
    // This label takes ValueString.valueString0 when attr[34] is true and DifferenceLabel
    // otherwise. The same choice recurs for attr[1134], attr[1170] and attr[1186].
    attr[1128].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel)
    );
    attr[1128].setObserver(attr[1129]);
    attr[1129].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1128])
          )
        )
      )
    );
    attr[1131].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1131].setObserver(attr[1132]);
    attr[1132].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1131])
          )
        )
      )
    );
    attr[1134].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel)
    );
    attr[1134].setObserver(attr[1135]);
    attr[1135].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1134])
          )
        )
      )
    );
    attr[1137].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1137].setObserver(attr[1138]);
    attr[1138].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1137])
          )
        )
      )
    );
    attr[1140].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1140].setObserver(attr[1141]);
    attr[1141].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1140])
          )
        )
      )
    );
    // attr[1143] has a fixed label that does not depend on attr[34]. In this method its flag
    // attr[1144] can therefore change only through attr[1226]. The same holds for the pairs at
    // 1149, 1155 and 1164.
    attr[1143].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[1143].setObserver(attr[1144]);
    attr[1144].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1143])
          )
        )
      )
    );
    attr[1146].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1146].setObserver(attr[1147]);
    attr[1147].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1146])
          )
        )
      )
    );
    attr[1149].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[1149].setObserver(attr[1150]);
    attr[1150].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1149])
          )
        )
      )
    );
    attr[1152].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1152].setObserver(attr[1153]);
    attr[1153].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1152])
          )
        )
      )
    );
    attr[1155].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[1155].setObserver(attr[1156]);
    attr[1156].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1155])
          )
        )
      )
    );
    attr[1158].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1158].setObserver(attr[1159]);
    attr[1159].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1158])
          )
        )
      )
    );
    attr[1161].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1161].setObserver(attr[1162]);
    attr[1162].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1161])
          )
        )
      )
    );
    attr[1164].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[1164].setObserver(attr[1165]);
    attr[1165].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1164])
          )
        )
      )
    );
    attr[1167].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1167].setObserver(attr[1168]);
    attr[1168].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1167])
          )
        )
      )
    );
    attr[1170].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel)
    );
    attr[1170].setObserver(attr[1171]);
    attr[1171].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1170])
          )
        )
      )
    );
    attr[1173].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1173].setObserver(attr[1174]);
    attr[1174].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1173])
          )
        )
      )
    );
    // These are the attributes right after the four Column boolean fields (ids 1175, 1177, 1179,
    // 1181), each set to 0. Nothing in this method reads them, so they get no observers.
    attr[1176].setExpr(0);
    attr[1178].setExpr(0);
    attr[1180].setExpr(0);
    attr[1182].setExpr(0);
    // The attribute after the amount field (id 1183) mirrors attr[21], which lies outside this
    // page's range. No observer on attr[21] is registered in this method.
    attr[1184].setExpr(new VariableAttr(attr[21]));
    attr[1186].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel)
    );
    attr[1186].setObserver(attr[1187]);
    attr[1187].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1186])
          )
        )
      )
    );
    attr[1189].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.AnnualReportLabels.changePracticeChange)
    );
    attr[1189].setObserver(attr[1190]);
    attr[1190].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1189])
          )
        )
      )
    );
    // attr[1192] is given no value, so while it stays empty its flag attr[1193] is true whatever
    // attr[1226] holds.
    attr[1192].setExpr(ValueNothing.valueNothing);
    attr[1192].setObserver(attr[1193]);
    attr[1193].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1192])
          )
        )
      )
    );
    // First column total. A left-nested chain of 21 ExprAddDouble nodes adds 22 attributes,
    // evaluated as ((attr[50] + attr[182]) + attr[710]) + … + attr[1046]. Each summand sits at
    // offset 2 inside one group: attr[50] in Group1 at 48, attr[182] in Group2 at 180, attr[710]
    // in Group6 at 708. Adding or removing a group means wrapping or unwrapping one ExprAddDouble
    // level.
    attr[1195].setExpr
    (
      new ExprAddDouble
      (
        new ExprAddDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprAddDouble
              (
                new ExprAddDouble
                (
                  new ExprAddDouble
                  (
                    new ExprAddDouble
                    (
                      new ExprAddDouble
                      (
                        new ExprAddDouble
                        (
                          new ExprAddDouble
                          (
                            new ExprAddDouble
                            (
                              new ExprAddDouble
                              (
                                new ExprAddDouble
                                (
                                  new ExprAddDouble
                                  (
                                    new ExprAddDouble
                                    (
                                      new ExprAddDouble
                                      (
                                        new ExprAddDouble
                                        (
                                          new ExprAddDouble
                                          (
                                            new ExprAddDouble
                                            (
                                              new ExprAddDouble
                                              (
                                                new VariableAttr(attr[50]),
                                                new VariableAttr(attr[182])
                                              ),
                                              new VariableAttr(attr[710])
                                            ),
                                            new VariableAttr(attr[98])
                                          ),
                                          new VariableAttr(attr[146])
                                        ),
                                        new VariableAttr(attr[206])
                                      ),
                                      new VariableAttr(attr[254])
                                    ),
                                    new VariableAttr(attr[302])
                                  ),
                                  new VariableAttr(attr[362])
                                ),
                                new VariableAttr(attr[410])
                              ),
                              new VariableAttr(attr[470])
                            ),
                            new VariableAttr(attr[518])
                          ),
                          new VariableAttr(attr[566])
                        ),
                        new VariableAttr(attr[626])
                      ),
                      new VariableAttr(attr[674])
                    ),
                    new VariableAttr(attr[734])
                  ),
                  new VariableAttr(attr[782])
                ),
                new VariableAttr(attr[830])
              ),
              new VariableAttr(attr[890])
            ),
            new VariableAttr(attr[938])
          ),
          new VariableAttr(attr[998])
        ),
        new VariableAttr(attr[1046])
      )
    );
    // Zero decimal places, the same setting all four column totals receive.
    attr[1195].setDecimals(0);
    // Each of the four totals notifies attr[1206], whose expression reads all four of them.
    attr[1195].setObserver(attr[1206]);
    attr[1197].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.BusinessIncomeLabels.shares)
    );
    // The note caption label has two observers: its own flag attr[1198] and attr[23]. attr[23] is
    // the only observer in this method that lies outside the page's 40–1232 range.
    attr[1197].setObserver(new AttrRef[]{attr[1198], attr[23]});
    attr[1198].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1197])
          )
        )
      )
    );
    // Second column total, with the same 22-term left-nested shape as attr[1195]. It runs over a
    // different set of groups, starting with attr[62] (Group10, id 60), attr[314] (Group3, id 312)
    // and attr[842] (Group7, id 840).
    attr[1200].setExpr
    (
      new ExprAddDouble
      (
        new ExprAddDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprAddDouble
              (
                new ExprAddDouble
                (
                  new ExprAddDouble
                  (
                    new ExprAddDouble
                    (
                      new ExprAddDouble
                      (
                        new ExprAddDouble
                        (
                          new ExprAddDouble
                          (
                            new ExprAddDouble
                            (
                              new ExprAddDouble
                              (
                                new ExprAddDouble
                                (
                                  new ExprAddDouble
                                  (
                                    new ExprAddDouble
                                    (
                                      new ExprAddDouble
                                      (
                                        new ExprAddDouble
                                        (
                                          new ExprAddDouble
                                          (
                                            new ExprAddDouble
                                            (
                                              new ExprAddDouble
                                              (
                                                new VariableAttr(attr[62]),
                                                new VariableAttr(attr[314])
                                              ),
                                              new VariableAttr(attr[842])
                                            ),
                                            new VariableAttr(attr[110])
                                          ),
                                          new VariableAttr(attr[158])
                                        ),
                                        new VariableAttr(attr[218])
                                      ),
                                      new VariableAttr(attr[266])
                                    ),
                                    new VariableAttr(attr[326])
                                  ),
                                  new VariableAttr(attr[374])
                                ),
                                new VariableAttr(attr[422])
                              ),
                              new VariableAttr(attr[482])
                            ),
                            new VariableAttr(attr[530])
                          ),
                          new VariableAttr(attr[590])
                        ),
                        new VariableAttr(attr[638])
                      ),
                      new VariableAttr(attr[686])
                    ),
                    new VariableAttr(attr[746])
                  ),
                  new VariableAttr(attr[794])
                ),
                new VariableAttr(attr[854])
              ),
              new VariableAttr(attr[902])
            ),
            new VariableAttr(attr[950])
          ),
          new VariableAttr(attr[1010])
        ),
        new VariableAttr(attr[1058])
      )
    );
    attr[1200].setDecimals(0);
    attr[1200].setObserver(attr[1206]);
    // Third column total over another 22 groups, starting with attr[74] (Group11, id 72),
    // attr[446] (Group4, id 444) and attr[974] (Group8, id 972).
    attr[1202].setExpr
    (
      new ExprAddDouble
      (
        new ExprAddDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprAddDouble
              (
                new ExprAddDouble
                (
                  new ExprAddDouble
                  (
                    new ExprAddDouble
                    (
                      new ExprAddDouble
                      (
                        new ExprAddDouble
                        (
                          new ExprAddDouble
                          (
                            new ExprAddDouble
                            (
                              new ExprAddDouble
                              (
                                new ExprAddDouble
                                (
                                  new ExprAddDouble
                                  (
                                    new ExprAddDouble
                                    (
                                      new ExprAddDouble
                                      (
                                        new ExprAddDouble
                                        (
                                          new ExprAddDouble
                                          (
                                            new ExprAddDouble
                                            (
                                              new ExprAddDouble
                                              (
                                                new VariableAttr(attr[74]),
                                                new VariableAttr(attr[446])
                                              ),
                                              new VariableAttr(attr[974])
                                            ),
                                            new VariableAttr(attr[122])
                                          ),
                                          new VariableAttr(attr[170])
                                        ),
                                        new VariableAttr(attr[230])
                                      ),
                                      new VariableAttr(attr[278])
                                    ),
                                    new VariableAttr(attr[338])
                                  ),
                                  new VariableAttr(attr[386])
                                ),
                                new VariableAttr(attr[434])
                              ),
                              new VariableAttr(attr[494])
                            ),
                            new VariableAttr(attr[542])
                          ),
                          new VariableAttr(attr[602])
                        ),
                        new VariableAttr(attr[650])
                      ),
                      new VariableAttr(attr[698])
                    ),
                    new VariableAttr(attr[758])
                  ),
                  new VariableAttr(attr[806])
                ),
                new VariableAttr(attr[866])
              ),
              new VariableAttr(attr[914])
            ),
            new VariableAttr(attr[962])
          ),
          new VariableAttr(attr[1022])
        ),
        new VariableAttr(attr[1070])
      )
    );
    attr[1202].setDecimals(0);
    attr[1202].setObserver(attr[1206]);
    // Fourth column total, starting with attr[86] (Group12, id 84), attr[578] (Group5, id 576) and
    // attr[1094] (Group9, id 1092). Across the four totals, the 88 summands cover each group from
    // 48 to 1092 exactly once, always at offset 2.
    attr[1204].setExpr
    (
      new ExprAddDouble
      (
        new ExprAddDouble
        (
          new ExprAddDouble
          (
            new ExprAddDouble
            (
              new ExprAddDouble
              (
                new ExprAddDouble
                (
                  new ExprAddDouble
                  (
                    new ExprAddDouble
                    (
                      new ExprAddDouble
                      (
                        new ExprAddDouble
                        (
                          new ExprAddDouble
                          (
                            new ExprAddDouble
                            (
                              new ExprAddDouble
                              (
                                new ExprAddDouble
                                (
                                  new ExprAddDouble
                                  (
                                    new ExprAddDouble
                                    (
                                      new ExprAddDouble
                                      (
                                        new ExprAddDouble
                                        (
                                          new ExprAddDouble
                                          (
                                            new ExprAddDouble
                                            (
                                              new ExprAddDouble
                                              (
                                                new VariableAttr(attr[86]),
                                                new VariableAttr(attr[578])
                                              ),
                                              new VariableAttr(attr[1094])
                                            ),
                                            new VariableAttr(attr[134])
                                          ),
                                          new VariableAttr(attr[194])
                                        ),
                                        new VariableAttr(attr[242])
                                      ),
                                      new VariableAttr(attr[290])
                                    ),
                                    new VariableAttr(attr[350])
                                  ),
                                  new VariableAttr(attr[398])
                                ),
                                new VariableAttr(attr[458])
                              ),
                              new VariableAttr(attr[506])
                            ),
                            new VariableAttr(attr[554])
                          ),
                          new VariableAttr(attr[614])
                        ),
                        new VariableAttr(attr[662])
                      ),
                      new VariableAttr(attr[722])
                    ),
                    new VariableAttr(attr[770])
                  ),
                  new VariableAttr(attr[818])
                ),
                new VariableAttr(attr[878])
              ),
              new VariableAttr(attr[926])
            ),
            new VariableAttr(attr[986])
          ),
          new VariableAttr(attr[1034])
        ),
        new VariableAttr(attr[1082])
      )
    );
    attr[1204].setDecimals(0);
    attr[1204].setObserver(attr[1206]);
    // attr[1206] is true when at least one of the four totals has anything in it, combined through
    // nested ORs. For example, if only attr[1202] holds a value, the innermost OR of 1202 and 1204
    // is true, and so is every OR above it. It follows the boolean field at 1205.
    attr[1206].setExpr
    (
      new ExprOrBool
      (
        new ExprAnythingIn
        (
          new VariableAttr(attr[1195])
        ),
        new ExprOrBool
        (
          new ExprAnythingIn
          (
            new VariableAttr(attr[1200])
          ),
          new ExprOrBool
          (
            new ExprAnythingIn
            (
              new VariableAttr(attr[1202])
            ),
            new ExprAnythingIn
            (
              new VariableAttr(attr[1204])
            )
          )
        )
      )
    );
    // The attribute after the boolean field at 1207 is fixed at 1.
    attr[1208].setExpr(1);
    // Disposals label for the field at 1209. When attr[34] is false it falls back to a FieldTable
    // constant instead of changePracticeChange. Its flag attr[1211] uses the usual formula.
    attr[1210].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.disposalsLabel,
        Cache.FieldTable.intConst57)
    );
    attr[1210].setObserver(attr[1211]);
    attr[1211].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1210])
          )
        )
      )
    );
    // Label of the first memo field (id 1212), with fixed text. It gets two observers because both
    // its flag attr[1214] and the length attribute attr[1215] read it.
    attr[1213].setExpr(Cache.HousingAssociationStrings.MarketValueLabel);
    attr[1213].setObserver(new AttrRef[]{attr[1215], attr[1214]});
    attr[1214].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1213])
          )
        )
      )
    );
    // Label length plus one. A 10-character label gives 11. It is refreshed through the observer
    // registered on attr[1213].
    attr[1215].setExpr
    (
      new ExprAddInt
      (
        new ExprStringLength
        (
          new VariableAttr(attr[1213])
        ),
        ValueInt.valueInt1
      )
    );
    attr[1217].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.disposalsLabel,
        Cache.FieldTable.intConst75)
    );
    attr[1217].setObserver(attr[1218]);
    attr[1218].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1217])
          )
        )
      )
    );
    // The second memo field (id 1219) has no label text. attr[1221] is the length of attr[1220]
    // plus one. This memo has no flag attribute, so it is absent from attr[1226]'s observer list.
    attr[1220].setExpr(ValueNothing.valueNothing);
    attr[1220].setObserver(attr[1221]);
    attr[1221].setExpr
    (
      new ExprAddInt
      (
        new ExprStringLength
        (
          new VariableAttr(attr[1220])
        ),
        ValueInt.valueInt1
      )
    );
    attr[1223].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.disposalsLabel,
        Cache.FieldTable.intConst87)
    );
    attr[1223].setObserver(attr[1224]);
    attr[1224].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1223])
          )
        )
      )
    );
    // attr[1226] follows attr[36], which lies outside this page. It sits right after the
    // EnableEdit boolean field (id 1225) and is the shared input of every label/flag pair's flag.
    attr[1226].setExpr(new VariableAttr(attr[36]));
    // Observer list of attr[1226]: exactly the 29 flags whose expressions read it, in descending
    // id order. A new label/flag pair has to be added both here and on its own label, or changes
    // to attr[1226] would not reach it through this list.
    attr[1226].setObserver
    (
      new AttrRef[]
      {
        attr[1232],
        attr[1229],
        attr[1224],
        attr[1218],
        attr[1214],
        attr[1211],
        attr[1198],
        attr[1193],
        attr[1190],
        attr[1187],
        attr[1174],
        attr[1171],
        attr[1168],
        attr[1165],
        attr[1162],
        attr[1159],
        attr[1156],
        attr[1153],
        attr[1150],
        attr[1147],
        attr[1144],
        attr[1141],
        attr[1138],
        attr[1135],
        attr[1132],
        attr[1129],
        attr[1126],
        attr[1123],
        attr[1120]
      }
    );
    // Disposals label for the field at 1227, falling back to Cache.FieldTable.intConst97. The
    // labels at 1210, 1217 and 1223 have the same shape with their own FieldTable constants.
    attr[1228].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.disposalsLabel,
        Cache.FieldTable.intConst97)
    );
    attr[1228].setObserver(attr[1229]);
    attr[1229].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1228])
          )
        )
      )
    );
    // Final pair, for the field at 1230. Its flag attr[1232] is both the page's last attribute
    // number and the first entry in attr[1226]'s observer list.
    attr[1231].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[34]),
        Cache.AnnualReportLabels.writeDownsForYearEn,
        Cache.FieldTable.intConst320)
    );
    attr[1231].setObserver(attr[1232]);
    // After this flag, the method ends by setting the FirstAttrNo and LastAttrNo subnodes
    // (subNode[0] and subNode[1]) to 40 and 1232. These are the same bounds the single-name
    // constructor stores in firstAttrNo and lastAttrNo. The casts rely on the constructor placing
    // Attr objects at indices 0 and 1.
    attr[1232].setExpr
    (
      new ExprNot
      (
        new ExprAndBool
        (
          new ExprNot
          (
            new VariableAttr(attr[1226])
          ),
          new ExprNotEmpty
          (
            new VariableAttr(attr[1231])
          )
        )
      )
    );
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(1232);
  }

  /**
   * No-argument constructor. It prints a loading message to standard output, but it creates no
   * subnodes and sets neither attribute bound.
   */
  public Page__BNODK21B__sid1()
  {
    System.out.println("Loading Page__BNODK21B__sid1");
  }

  /**
   * Single-name constructor. It delegates with a null name array, then wraps the given name in a
   * one-element array and sets the attribute bounds 40 and 1232. The base constructor therefore
   * sees a null name while it runs, and this is the only overload that assigns firstAttrNo and
   * lastAttrNo.
   */
  public Page__BNODK21B__sid1(Form form, Section parentNode, String name, int nodeId)
  {
    // The delegation must come first, so the name array is replaced only after the base
    // constructor has run and all 140 children exist.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[]{name};
    // The bounds start at the first page attribute (FirstAttrNo, id 40) and end at the last flag,
    // attr[1232].
    firstAttrNo = 40;
    lastAttrNo = 1232;
  }

  /**
   * Array-name constructor. After the base constructor it creates the 140 children in a fixed
   * order. buildRef depends on these positions, in particular indices 0 and 1 being Attr.
   */
  public Page__BNODK21B__sid1(Form form, Section parentNode, String[] name, int nodeId)
  {
    super(form, parentNode, name, nodeId);
    // The size must match the assignments below, indices 0 through 139. An unfilled slot would
    // stay null and make the child loop in buildRef throw.
    subNode = new Section[140];
    // The first eight children are plain attributes with ids 40–47, the same indices buildRef sets
    // constants on. The trailing 1 and 2 match the values attr[40] and attr[41] receive there.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    // nr uses the user-defined page-number type from TypeUserDef with a trailing 1, matching the
    // constant 1 buildRef gives attr[45].
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    // KontoFields takes its type from Cache.PageFieldKeys.listType190. buildRef fills it with a
    // twelve-element list.
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // 88 groups, ids 48 to 1092 in steps of 12, listed in the text order of their names (Group1,
    // Group10, Group11, …). The ids therefore rise with that order, not with the group number:
    // Group2 gets 180 and Group9 gets 1092. buildRef reads each group's attribute at offset 2, and
    // also at offset 3 for Group1 through Group12.
    subNode[8] = new Group__BNODK21B__sid1__Group1(form, this, "Group1", 48);
    subNode[9] = new Group__BNODK21B__sid1__Group10(form, this, "Group10", 60);
    subNode[10] = new Group__BNODK21B__sid1__Group11(form, this, "Group11", 72);
    subNode[11] = new Group__BNODK21B__sid1__Group12(form, this, "Group12", 84);
    subNode[12] = new Group__BNODK21B__sid1__Group13(form, this, "Group13", 96);
    subNode[13] = new Group__BNODK21B__sid1__Group14(form, this, "Group14", 108);
    subNode[14] = new Group__BNODK21B__sid1__Group15(form, this, "Group15", 120);
    subNode[15] = new Group__BNODK21B__sid1__Group16(form, this, "Group16", 132);
    subNode[16] = new Group__BNODK21B__sid1__Group17(form, this, "Group17", 144);
    subNode[17] = new Group__BNODK21B__sid1__Group18(form, this, "Group18", 156);
    subNode[18] = new Group__BNODK21B__sid1__Group19(form, this, "Group19", 168);
    subNode[19] = new Group__BNODK21B__sid1__Group2(form, this, "Group2", 180);
    subNode[20] = new Group__BNODK21B__sid1__Group20(form, this, "Group20", 192);
    subNode[21] = new Group__BNODK21B__sid1__Group21(form, this, "Group21", 204);
    subNode[22] = new Group__BNODK21B__sid1__Group22(form, this, "Group22", 216);
    subNode[23] = new Group__BNODK21B__sid1__Group23(form, this, "Group23", 228);
    subNode[24] = new Group__BNODK21B__sid1__Group24(form, this, "Group24", 240);
    subNode[25] = new Group__BNODK21B__sid1__Group25(form, this, "Group25", 252);
    subNode[26] = new Group__BNODK21B__sid1__Group26(form, this, "Group26", 264);
    subNode[27] = new Group__BNODK21B__sid1__Group27(form, this, "Group27", 276);
    subNode[28] = new Group__BNODK21B__sid1__Group28(form, this, "Group28", 288);
    subNode[29] = new Group__BNODK21B__sid1__Group29(form, this, "Group29", 300);
    subNode[30] = new Group__BNODK21B__sid1__Group3(form, this, "Group3", 312);
    subNode[31] = new Group__BNODK21B__sid1__Group30(form, this, "Group30", 324);
    subNode[32] = new Group__BNODK21B__sid1__Group31(form, this, "Group31", 336);
    subNode[33] = new Group__BNODK21B__sid1__Group32(form, this, "Group32", 348);
    subNode[34] = new Group__BNODK21B__sid1__Group33(form, this, "Group33", 360);
    subNode[35] = new Group__BNODK21B__sid1__Group34(form, this, "Group34", 372);
    subNode[36] = new Group__BNODK21B__sid1__Group35(form, this, "Group35", 384);
    subNode[37] = new Group__BNODK21B__sid1__Group36(form, this, "Group36", 396);
    subNode[38] = new Group__BNODK21B__sid1__Group37(form, this, "Group37", 408);
    subNode[39] = new Group__BNODK21B__sid1__Group38(form, this, "Group38", 420);
    subNode[40] = new Group__BNODK21B__sid1__Group39(form, this, "Group39", 432);
    subNode[41] = new Group__BNODK21B__sid1__Group4(form, this, "Group4", 444);
    subNode[42] = new Group__BNODK21B__sid1__Group40(form, this, "Group40", 456);
    subNode[43] = new Group__BNODK21B__sid1__Group41(form, this, "Group41", 468);
    subNode[44] = new Group__BNODK21B__sid1__Group42(form, this, "Group42", 480);
    subNode[45] = new Group__BNODK21B__sid1__Group43(form, this, "Group43", 492);
    subNode[46] = new Group__BNODK21B__sid1__Group44(form, this, "Group44", 504);
    subNode[47] = new Group__BNODK21B__sid1__Group45(form, this, "Group45", 516);
    subNode[48] = new Group__BNODK21B__sid1__Group46(form, this, "Group46", 528);
    subNode[49] = new Group__BNODK21B__sid1__Group47(form, this, "Group47", 540);
    subNode[50] = new Group__BNODK21B__sid1__Group48(form, this, "Group48", 552);
    subNode[51] = new Group__BNODK21B__sid1__Group49(form, this, "Group49", 564);
    subNode[52] = new Group__BNODK21B__sid1__Group5(form, this, "Group5", 576);
    subNode[53] = new Group__BNODK21B__sid1__Group50(form, this, "Group50", 588);
    subNode[54] = new Group__BNODK21B__sid1__Group51(form, this, "Group51", 600);
    subNode[55] = new Group__BNODK21B__sid1__Group52(form, this, "Group52", 612);
    subNode[56] = new Group__BNODK21B__sid1__Group53(form, this, "Group53", 624);
    subNode[57] = new Group__BNODK21B__sid1__Group54(form, this, "Group54", 636);
    subNode[58] = new Group__BNODK21B__sid1__Group55(form, this, "Group55", 648);
    subNode[59] = new Group__BNODK21B__sid1__Group56(form, this, "Group56", 660);
    subNode[60] = new Group__BNODK21B__sid1__Group57(form, this, "Group57", 672);
    subNode[61] = new Group__BNODK21B__sid1__Group58(form, this, "Group58", 684);
    subNode[62] = new Group__BNODK21B__sid1__Group59(form, this, "Group59", 696);
    subNode[63] = new Group__BNODK21B__sid1__Group6(form, this, "Group6", 708);
    subNode[64] = new Group__BNODK21B__sid1__Group60(form, this, "Group60", 720);
    subNode[65] = new Group__BNODK21B__sid1__Group61(form, this, "Group61", 732);
    subNode[66] = new Group__BNODK21B__sid1__Group62(form, this, "Group62", 744);
    subNode[67] = new Group__BNODK21B__sid1__Group63(form, this, "Group63", 756);
    subNode[68] = new Group__BNODK21B__sid1__Group64(form, this, "Group64", 768);
    subNode[69] = new Group__BNODK21B__sid1__Group65(form, this, "Group65", 780);
    subNode[70] = new Group__BNODK21B__sid1__Group66(form, this, "Group66", 792);
    subNode[71] = new Group__BNODK21B__sid1__Group67(form, this, "Group67", 804);
    subNode[72] = new Group__BNODK21B__sid1__Group68(form, this, "Group68", 816);
    subNode[73] = new Group__BNODK21B__sid1__Group69(form, this, "Group69", 828);
    subNode[74] = new Group__BNODK21B__sid1__Group7(form, this, "Group7", 840);
    subNode[75] = new Group__BNODK21B__sid1__Group70(form, this, "Group70", 852);
    subNode[76] = new Group__BNODK21B__sid1__Group71(form, this, "Group71", 864);
    subNode[77] = new Group__BNODK21B__sid1__Group72(form, this, "Group72", 876);
    subNode[78] = new Group__BNODK21B__sid1__Group73(form, this, "Group73", 888);
    subNode[79] = new Group__BNODK21B__sid1__Group74(form, this, "Group74", 900);
    subNode[80] = new Group__BNODK21B__sid1__Group75(form, this, "Group75", 912);
    subNode[81] = new Group__BNODK21B__sid1__Group76(form, this, "Group76", 924);
    subNode[82] = new Group__BNODK21B__sid1__Group77(form, this, "Group77", 936);
    subNode[83] = new Group__BNODK21B__sid1__Group78(form, this, "Group78", 948);
    subNode[84] = new Group__BNODK21B__sid1__Group79(form, this, "Group79", 960);
    subNode[85] = new Group__BNODK21B__sid1__Group8(form, this, "Group8", 972);
    subNode[86] = new Group__BNODK21B__sid1__Group80(form, this, "Group80", 984);
    subNode[87] = new Group__BNODK21B__sid1__Group81(form, this, "Group81", 996);
    subNode[88] = new Group__BNODK21B__sid1__Group82(form, this, "Group82", 1008);
    subNode[89] = new Group__BNODK21B__sid1__Group83(form, this, "Group83", 1020);
    subNode[90] = new Group__BNODK21B__sid1__Group84(form, this, "Group84", 1032);
    subNode[91] = new Group__BNODK21B__sid1__Group85(form, this, "Group85", 1044);
    subNode[92] = new Group__BNODK21B__sid1__Group86(form, this, "Group86", 1056);
    subNode[93] = new Group__BNODK21B__sid1__Group87(form, this, "Group87", 1068);
    subNode[94] = new Group__BNODK21B__sid1__Group88(form, this, "Group88", 1080);
    subNode[95] = new Group__BNODK21B__sid1__Group9(form, this, "Group9", 1092);
    // Two button groups break the stride of 12: KobleBut takes 1104 and UdskriftBut 1114, which
    // leaves 1118 for the first field.
    subNode[96] = new Group__BNODK21B__sid1__KobleBut(form, this, "KobleBut", 1104);
    subNode[97] = new Group__BNODK21B__sid1__UdskriftBut(form, this, "UdskriftBut", 1114);
    // Field nodes. Each id N here is followed by the attributes buildRef configures from N+1. For
    // example, 1118 leads to label attr[1119] and flag attr[1120], and 1121 to attr[1122] and
    // attr[1123], so most string fields take three ids.
    subNode[98] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey216, 1118, 0);
    subNode[99] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1121, 0);
    subNode[100] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1124, 0);
    subNode[101] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1127, 0);
    subNode[102] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1130, 0);
    subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1133, 0);
    subNode[104] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1136, 0);
    subNode[105] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1139, 0);
    subNode[106] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1142, 0);
    subNode[107] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1145, 0);
    subNode[108] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1148, 0);
    subNode[109] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1151, 0);
    subNode[110] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1154, 0);
    subNode[111] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1157, 0);
    subNode[112] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1160, 0);
    subNode[113] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1163, 0);
    subNode[114] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1166, 0);
    subNode[115] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1169, 0);
    subNode[116] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey149, 1172, 0);
    // Four Column boolean fields at ids 1175, 1177, 1179 and 1181. Each is followed by one
    // attribute that buildRef sets to 0.
    subNode[117] = new Field__StandardBoolean(form, this, new String[]{"F226", "Column1", ""}, 1175);
    subNode[118] = new Field__StandardBoolean(form, this, new String[]{"F227", "Column2", ""}, 1177);
    subNode[119] = new Field__StandardBoolean(form, this, new String[]{"F228", "Column3", ""}, 1179);
    subNode[120] = new Field__StandardBoolean(form, this, new String[]{"F229", "Column4", ""}, 1181);
    // Amount field at 1183. Its attribute attr[1184] mirrors attr[21].
    subNode[121] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1183);
    subNode[122] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 1185, 0);
    subNode[123] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1188, 0);
    subNode[124] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey155, 1191, 0);
    // Currency field at 1194, followed by the first column total attr[1195]. The currency fields
    // at 1199, 1201 and 1203 are followed by the other three totals in the same way.
    subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 1194);
    // NoteCaption string field at 1196. Its label attr[1197] also notifies attr[23].
    subNode[126] = new Field__StandardString(form, this, new String[]{"F5", "NoteCaption", ""}, 1196, 0);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey73, 1199);
    subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 1201);
    subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 1203);
    // Boolean field at 1205. Its attribute attr[1206] reports whether any of the four totals has a
    // value.
    subNode[130] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 1205);
    subNode[131] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 1207);
    subNode[132] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey76, 1209, 0);
    // The first memo field (1212) uses three ids: label, flag and length plus one (1213–1215). The
    // second memo at 1219 uses two, label 1220 and length 1221, so the next field starts at 1222.
    subNode[133] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 1212, 0);
    subNode[134] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey84, 1216, 0);
    subNode[135] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey156, 1219);
    subNode[136] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey89, 1222, 0);
    // EnableEdit boolean at 1225. attr[1226], which feeds all 29 flags, comes right after it.
    subNode[137] = new Field__StandardBoolean(form, this, new String[]{"F8", "EnableEdit", ""}, 1225);
    subNode[138] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 1227, 0);
    // The last field, at 1230, ends the page at attribute 1232, the lastAttrNo set by the
    // single-name constructor.
    subNode[139] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 1230, 0);
  }
}
