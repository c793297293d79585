/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the expressions
 * that compute their values. The constructor creates the page's 216 child nodes with ids rising
 * from 45 to 1284. Once the tree exists, buildRef reads the form-wide formRoot.attr and
 * formRoot.node arrays and has every child build itself. It then installs the evConvertYear
 * handler, defaults, summed totals, captions switched by condition attributes, boolean flags,
 * radio restrictions and observer links. buildRef ends by calling buildRefContinued, which
 * finishes the attr[1285] wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass that declares no fields of its own. It works only through the inherited subNode,
 * name, firstAttrNo, lastAttrNo, eventHandler, formRoot and buildRef_hasBeenCalled members,
 * filling them in its constructors and in buildRef.
 */
public class Page__BNODK19IMM__ANL__sid1 extends Page {

  /**
   * Installs all of the page's behaviour after the whole form tree has been constructed. The steps
   * run in a fixed order: subnode hashing, the one-time inherited build, child builds, the event
   * handler, attribute expressions in ascending index order, and finally buildRefContinued. The
   * indices used here line up with the ids given in the constructor; for example, node[973] is the
   * RadioBoolean created with id 973, and attr[974] is the value its restriction watches.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays. Every index below addresses the whole form, not this
    // page's subNode array, which is why attr[26], attr[39] and attr[41], outside the page's 45 to
    // 1285 range, can be read here.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    // Runs on every call, before the inherited build and before any child is built.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
    // therefore skips it but still rebuilds the children and reinstalls every expression below,
    // including a fresh eventHandler array that replaces the old one.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All 216 children are built in subNode order before the event handler and attribute
    // expressions below are installed. If a child also calls setExpr on an attribute that this
    // method sets, the call made here comes later and is the one left in place.
    for (int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    // evConvertYear runs one flat sequence. Each guarded step tests the attribute one index above
    // its target (attr[56] for attr[55], attr[1098] for attr[1097]): it assigns ValueNothing when
    // the guard holds and runs the shared Cache.PageFieldKeys.exprArr18 otherwise. There are five
    // blocks, and each ends with two unconditional clears, attr[1031] and attr[1046] first. Block
    // one empties five addends of attr[994], attr[1097] itself and four addends of attr[1097]. The
    // last three steps copy attr[523], attr[544] and attr[565] into attr[532], attr[553] and
    // attr[574] before clearing each source; swapping the two assignments would copy an empty
    // value.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[56]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[55], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[671]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[670], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[284]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[283], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[344]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[343], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[404]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[403], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[1098]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1097], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[599]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[598], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[743]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[742], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[464]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[463], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[587]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[586], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ActionAssign(attr[1031], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1046], ValueNothing.valueNothing, false),
          new ExprIf(
            new VariableAttr(attr[68]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[67], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[697]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[696], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[296]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[295], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[356]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[355], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[416]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[415], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[659]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[658], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[767]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[766], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[476]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[475], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[611]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[610], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ActionAssign(attr[1033], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1048], ValueNothing.valueNothing, false),
          new ExprIf(
            new VariableAttr(attr[200]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[199], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[707]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[706], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[308]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[307], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[368]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[367], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[428]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[427], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[1105]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1104], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[683]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[682], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[779]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[778], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[488]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[487], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[623]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[622], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ActionAssign(attr[1037], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1050], ValueNothing.valueNothing, false),
          new ExprIf(
            new VariableAttr(attr[260]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[259], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[719]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[718], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[320]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[319], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[380]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[379], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[440]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[439], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[755]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[754], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[791]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[790], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[500]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[499], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[635]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[634], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ActionAssign(attr[1039], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1052], ValueNothing.valueNothing, false),
          new ExprIf(
            new VariableAttr(attr[272]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[271], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[731]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[730], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[332]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[331], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[392]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[391], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[452]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[451], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[827]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[826], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[803]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[802], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[512]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[511], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[647]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[646], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ActionAssign(attr[1041], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1054], ValueNothing.valueNothing, false),
          new ExprIf(
            new VariableAttr(attr[524]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[532], new VariableAttr(attr[523]), false),
                new ActionAssign(attr[523], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[545]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[553], new VariableAttr(attr[544]), false),
                new ActionAssign(attr[544], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
          new ExprIf(
            new VariableAttr(attr[566]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[574], new VariableAttr(attr[565]), false),
                new ActionAssign(attr[565], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          ),
        }
      ),
    };
    // Defaults for the page bookkeeping attributes. attr[45] and attr[46] start at 1 and 2, the
    // same trailing values the constructor gives the FirstAttrNo and LastAttrNo nodes.
    // buildRefContinued later calls setExpr(45) and setExpr(1285) on subNode[0] and subNode[1].
    attr[45].setExpr(1);
    attr[46].setExpr(2);
    // attr[47] to attr[49] share ids with the PageIsVisible, PageIsFocused and CurrField nodes.
    // They start with ValueNothing rather than false or zero, so they hold no value until
    // something assigns one.
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(ValueNothing.valueNothing);
    // attr[50] shares id 50 with the nr node of user type tPAGENO, whose constructor default is
    // also 1. attr[51], with the id of KontoExists, starts empty.
    attr[50].setExpr(1);
    attr[51].setExpr(ValueNothing.valueNothing);
    // attr[52] shares its id with KontoFields, whose type is Cache.PageFieldKeys.listType190. It
    // gets a fixed ExprList of cached constant expressions kept in the order written. No entry
    // reads another attribute, so the list's content does not depend on any value entered on the
    // page.
    attr[52].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.intConst89,
          Cache.FieldTable.intConst287,
          Cache.PageFieldKeys.intConst101,
          Cache.AnnualReportLabels.code113,
          Cache.AnnualReportLabels.numericCode125,
          Cache.AnnualReportLabels.numericCode168,
          Cache.AccountingReportStrings.Int188,
          Cache.FieldTable.Int309,
          Cache.FieldTable.intConst200,
          Cache.AnnualReportLabels.numericCode212,
          Cache.AccountingReportStrings.Int80,
          Cache.FieldTable.intConst320,
          Cache.FixturesCategories.code123,
          Cache.FieldTable.Int282,
          Cache.FieldTable.intConst218,
          Cache.AnnualReportLabels.code224,
          Cache.AccountingReportStrings.Int91,
          Cache.FieldTable.intConst297,
          Cache.AnnualReportLabels.numericCode103,
          Cache.AnnualReportLabels.numericCode115,
          Cache.AccountingReportStrings.Int127,
          Cache.FieldTable.intConst158,
          Cache.AccountingReportStrings.Int170,
          Cache.FieldTable.intConst190,
          Cache.FieldTable.intConst311,
          Cache.FieldTable.intConst202,
          Cache.AccountingReportStrings.Int213,
          Cache.FieldTable.intConst99,
          Cache.FieldTable.intConst322,
          Cache.FieldTable.intConst142,
          Cache.FieldTable.Int283,
          Cache.FieldTable.intConst219,
          Cache.AnnualReportLabels.numericCode225,
          Cache.AccountingReportStrings.Int93,
          Cache.FieldTable.intConst288,
          Cache.AccountingReportStrings.Int105,
          Cache.AccountingReportStrings.Int117,
          Cache.AnnualReportLabels.code129,
          Cache.AnnualReportLabels.numericCode160,
          Cache.AccountingReportStrings.Int172,
          Cache.FieldTable.intConst192,
          Cache.FieldTable.Int310,
          Cache.AnnualReportLabels.code204,
          Cache.AccountingReportStrings.Int214,
          Cache.FieldTable.intConst87,
          Cache.AnnualReportLabels.numericCode321,
          Cache.FieldTable.intConst135,
          Cache.FieldTable.intConst284,
          Cache.FieldTable.intConst220,
          Cache.AnnualReportLabels.numericCode226,
          Cache.FieldTable.intConst95,
          Cache.FieldTable.intConst290,
          Cache.FieldTable.intConst107,
          Cache.AnnualReportLabels.numericCode119,
          Cache.CodeAndLabelGroup.Int131,
          Cache.AccountingReportStrings.Int162,
          Cache.AnnualReportLabels.numericCode174,
          Cache.CodeAndLabelGroup.Int194,
          Cache.FieldTable.Int313,
          Cache.FieldTable.intConst206,
          Cache.FixturesCategories.code215,
          Cache.AnnualReportLabels.numericCode166,
          Cache.AnnualReportLabels.numericCode324,
          Cache.AccountingReportStrings.Int178,
          Cache.FieldTable.intConst285,
          Cache.AccountingReportStrings.Int221,
          Cache.FieldTable.intConst227,
          Cache.FieldTable.intConst97,
          Cache.FieldTable.intConst289,
          Cache.FieldTable.intConst109,
          Cache.AnnualReportLabels.numericCode121,
          Cache.FieldTable.intConst133,
          Cache.AnnualReportLabels.numericCode164,
          Cache.AccountingReportStrings.Int176,
          Cache.AccountingReportStrings.Int196,
          Cache.FieldTable.intConst312,
          Cache.AnnualReportLabels.code208,
          Cache.CodeAndLabelGroup.Int216,
          Cache.FieldTable.intConst111,
          Cache.AnnualReportLabels.numericCode323,
          Cache.CodeAndLabelGroup.Int154,
          Cache.FieldTable.intConst286,
          Cache.AnnualReportLabels.code222,
          Cache.AnnualReportLabels.code228,
          Cache.AccountingReportStrings.Int237,
          Cache.AccountingReportStrings.Int238,
          Cache.AccountingReportStrings.Int241,
          Cache.AccountingReportStrings.Int242,
          Cache.AccountingReportStrings.Int245,
          Cache.AccountingReportStrings.Int246,
        }
      )
    );
    // Radio default: attr[974] starts at 0. Each radio value attribute on this page sits one id
    // above its RadioBoolean field node, here 973.
    attr[974].setExpr(0);
    // Attaches a Restriction whose condition is attr[974] itself and whose single action sends the
    // message "Set", with the cached constant Cache.PageFieldKeys.intConst16, to node[973]. Every
    // radio below repeats this shape; only the attribute, the node and the constant change. Some
    // constants are shared: attr[1000] sends intConst16 as well.
    attr[974].setRestriction(new Restriction(
      new VariableAttr(attr[974]),
      new Expr[] {
        new ActionSend(
          node[973],
          "Set",
          new Expr[] {
            Cache.PageFieldKeys.intConst16
          }
        ),
      }
    ));
    // Caption chosen by attr[39]: ValueString.valueString0 when attr[39] holds, otherwise the
    // cached additionsIncludingImprovements label. Many captions on this page use this same ExprIf
    // on attr[39], so changing attr[39] switches all of them together.
    attr[976].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.additionsIncludingImprovements));
    // attr[977] reads attr[976], so it is registered as that caption's observer. Keep this link in
    // step with the inputs of the expression set next.
    attr[976].setObserver(attr[977]);
    // The flag is NOT(NOT attr[1285] AND notEmpty(attr[976])). Traced: attr[1285] true gives
    // NOT(false), which is true whatever the caption. attr[1285] false with a non-empty caption
    // gives NOT(true), which is false. attr[1285] false with an empty caption gives true. So the
    // flag is false only when attr[1285] is off and the caption has content. All 44 flags that
    // buildRefContinued lists as observers of attr[1285] use this formula, each with its own
    // caption.
    attr[977].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[976])
          )
        )
      )
    );
    // attr[979] is one of the radios that starts at 1 rather than 0. Its restriction sends
    // numericCode62 to node[978].
    attr[979].setExpr(1);
    attr[979].setRestriction(new Restriction(
      new VariableAttr(attr[979]),
      new Expr[] {
        new ActionSend(
          node[978],
          "Set",
          new Expr[] {
            Cache.AnnualReportLabels.numericCode62
          }
        ),
      }
    ));
    // Same attr[39] switch, falling back to the removalsDuringYear label, with attr[982] as its
    // flag.
    attr[981].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.removalsDuringYear));
    attr[981].setObserver(attr[982]);
    attr[982].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[981])
          )
        )
      )
    );
    // Radio attr[984] defaults to 0 and sends intConst63 to node[983] through its restriction.
    attr[984].setExpr(0);
    attr[984].setRestriction(new Restriction(
      new VariableAttr(attr[984]),
      new Expr[] {
        new ActionSend(
          node[983],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst63
          }
        ),
      }
    ));
    // Unlike the captions before it, both branches here are labels: disposalsLabel when attr[39]
    // holds, transfersToFromOtherItems otherwise. This caption is therefore never valueString0.
    attr[986].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.transfersToFromOtherItems));
    attr[986].setObserver(attr[987]);
    attr[987].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[986])
          )
        )
      )
    );
    // Radio attr[989] defaults to 0 and sends Cache.AccountingReportStrings.Int64 to node[988].
    attr[989].setExpr(0);
    attr[989].setRestriction(new Restriction(
      new VariableAttr(attr[989]),
      new Expr[] {
        new ActionSend(
          node[988],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int64
          }
        ),
      }
    ));
    // Both branches are labels again: acquisitionCostYearEnd under attr[39], costYearEnd
    // otherwise. attr[992] is its flag.
    attr[991].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.acquisitionCostYearEnd, Cache.AnnualReportLabels.costYearEnd));
    attr[991].setObserver(attr[992]);
    attr[992].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[991])
          )
        )
      )
    );
    // attr[994] totals seven attributes by nesting double additions that are evaluated innermost
    // first: ((((((attr[55]+attr[814])+attr[886])+attr[670])+attr[283])+attr[343])+attr[403]).
    // Example: 1000, 200, 0, 50, 0, 25 and 0 give 1275. Five of these inputs, attr[55], attr[670],
    // attr[283], attr[343] and attr[403], are among those that evConvertYear may clear.
    attr[994].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[55]),
                  new VariableAttr(attr[814])
                ),
                new VariableAttr(attr[886])
              ),
              new VariableAttr(attr[670])
            ),
            new VariableAttr(attr[283])
          ),
          new VariableAttr(attr[343])
        ),
        new VariableAttr(attr[403])
      )
    );
    // Zero decimals for the total. Every sum on this page, and attr[1014], gets the same setting.
    attr[994].setDecimals(0);
    // attr[1061] adds attr[994] to attr[1097], so both sums name attr[1061] as their observer.
    attr[994].setObserver(attr[1061]);
    // attr[996] is built the same way from attr[67], attr[838], attr[900], attr[696], attr[295],
    // attr[355] and attr[415]. Its total feeds attr[1063].
    attr[996].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[67]),
                  new VariableAttr(attr[838])
                ),
                new VariableAttr(attr[900])
              ),
              new VariableAttr(attr[696])
            ),
            new VariableAttr(attr[295])
          ),
          new VariableAttr(attr[355])
        ),
        new VariableAttr(attr[415])
      )
    );
    attr[996].setDecimals(0);
    attr[996].setObserver(attr[1063]);
    // attr[998] sums attr[199], attr[850], attr[910], attr[706], attr[307], attr[367] and
    // attr[427] and feeds attr[1065]. The evConvertYear block that empties its five guarded
    // addends also clears attr[1104].
    attr[998].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[199]),
                  new VariableAttr(attr[850])
                ),
                new VariableAttr(attr[910])
              ),
              new VariableAttr(attr[706])
            ),
            new VariableAttr(attr[307])
          ),
          new VariableAttr(attr[367])
        ),
        new VariableAttr(attr[427])
      )
    );
    attr[998].setDecimals(0);
    attr[998].setObserver(attr[1065]);
    // Radio attr[1000] defaults to 0 and reuses intConst16, the same constant sent for attr[974].
    attr[1000].setExpr(0);
    attr[1000].setRestriction(new Restriction(
      new VariableAttr(attr[1000]),
      new Expr[] {
        new ActionSend(
          node[999],
          "Set",
          new Expr[] {
            Cache.PageFieldKeys.intConst16
          }
        ),
      }
    ));
    // attr[1002] sums attr[259], attr[862], attr[922], attr[718], attr[319], attr[379] and
    // attr[439] and feeds attr[1067].
    attr[1002].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[259]),
                  new VariableAttr(attr[862])
                ),
                new VariableAttr(attr[922])
              ),
              new VariableAttr(attr[718])
            ),
            new VariableAttr(attr[319])
          ),
          new VariableAttr(attr[379])
        ),
        new VariableAttr(attr[439])
      )
    );
    attr[1002].setDecimals(0);
    attr[1002].setObserver(attr[1067]);
    // attr[1004] sums attr[271], attr[874], attr[934], attr[730], attr[331], attr[391] and
    // attr[451] and feeds attr[1069]. Five of these are emptied in the fifth evConvertYear block.
    attr[1004].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[271]),
                  new VariableAttr(attr[874])
                ),
                new VariableAttr(attr[934])
              ),
              new VariableAttr(attr[730])
            ),
            new VariableAttr(attr[331])
          ),
          new VariableAttr(attr[391])
        ),
        new VariableAttr(attr[451])
      )
    );
    attr[1004].setDecimals(0);
    attr[1004].setObserver(attr[1069]);
    // attr[1006], attr[1008], attr[1010] and attr[1012] are four radios in a row. Each defaults to
    // 0 and sends its own cached constant to the node one id below it.
    attr[1006].setExpr(0);
    attr[1006].setRestriction(new Restriction(
      new VariableAttr(attr[1006]),
      new Expr[] {
        new ActionSend(
          node[1005],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst45
          }
        ),
      }
    ));
    attr[1008].setExpr(0);
    attr[1008].setRestriction(new Restriction(
      new VariableAttr(attr[1008]),
      new Expr[] {
        new ActionSend(
          node[1007],
          "Set",
          new Expr[] {
            Cache.PageFieldKeys.intConst60
          }
        ),
      }
    ));
    attr[1010].setExpr(0);
    attr[1010].setRestriction(new Restriction(
      new VariableAttr(attr[1010]),
      new Expr[] {
        new ActionSend(
          node[1009],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst69
          }
        ),
      }
    ));
    attr[1012].setExpr(0);
    attr[1012].setRestriction(new Restriction(
      new VariableAttr(attr[1012]),
      new Expr[] {
        new ActionSend(
          node[1011],
          "Set",
          new Expr[] {
            Cache.AnnualReportLabels.code74
          }
        ),
      }
    ));
    // attr[1014] starts with no value but still fixes zero decimals. It is the only non-sum
    // attribute here that does so, and no expression in this method computes it.
    attr[1014].setExpr(ValueNothing.valueNothing);
    attr[1014].setDecimals(0);
    // A caption that ignores attr[39]: it is always the depAndWriteDownsStart label, with
    // attr[1017] as its flag.
    attr[1016].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
    attr[1016].setObserver(attr[1017]);
    attr[1017].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1016])
          )
        )
      )
    );
    attr[1019].setExpr(0);
    attr[1019].setRestriction(new Restriction(
      new VariableAttr(attr[1019]),
      new Expr[] {
        new ActionSend(
          node[1018],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst75
          }
        ),
      }
    ));
    // attr[1021] has the fixed label writeDownsForYear. Radio attr[1024] starts at 1, and radio
    // attr[1026] starts at 0.
    attr[1021].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
    attr[1021].setObserver(attr[1022]);
    attr[1022].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1021])
          )
        )
      )
    );
    attr[1024].setExpr(1);
    attr[1024].setRestriction(new Restriction(
      new VariableAttr(attr[1024]),
      new Expr[] {
        new ActionSend(
          node[1023],
          "Set",
          new Expr[] {
            Cache.AnnualReportLabels.numericCode76
          }
        ),
      }
    ));
    attr[1026].setExpr(0);
    attr[1026].setRestriction(new Restriction(
      new VariableAttr(attr[1026]),
      new Expr[] {
        new ActionSend(
          node[1025],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst77
          }
        ),
      }
    ));
    // Fixed caption depreciationYearEnd, with attr[1029] as its flag.
    attr[1028].setExpr(Cache.FixturesCategories.depreciationYearEnd);
    attr[1028].setObserver(attr[1029]);
    attr[1029].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1028])
          )
        )
      )
    );
    // attr[1031] and attr[1033] start with no value. evConvertYear also assigns ValueNothing to
    // them unconditionally, along with attr[1037], attr[1039], attr[1041] and attr[1046] to
    // attr[1054] in steps of two. After that event all ten are empty again, whatever was entered.
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1033].setExpr(ValueNothing.valueNothing);
    // Radio attr[1035] defaults to 0 and sends code74, a constant it shares with attr[1012] and
    // attr[1109].
    attr[1035].setExpr(0);
    attr[1035].setRestriction(new Restriction(
      new VariableAttr(attr[1035]),
      new Expr[] {
        new ActionSend(
          node[1034],
          "Set",
          new Expr[] {
            Cache.AnnualReportLabels.code74
          }
        ),
      }
    ));
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1041].setExpr(ValueNothing.valueNothing);
    // Fixed caption depreciatedOver, with attr[1044] as its flag.
    attr[1043].setExpr(Cache.AnnualReportLabels.depreciatedOver);
    attr[1043].setObserver(attr[1044]);
    attr[1044].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1043])
          )
        )
      )
    );
    attr[1046].setExpr(ValueNothing.valueNothing);
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1050].setExpr(ValueNothing.valueNothing);
    attr[1052].setExpr(ValueNothing.valueNothing);
    attr[1054].setExpr(ValueNothing.valueNothing);
    // carryingAmountYearEnd is shown only when attr[39] does not hold; otherwise the caption is
    // valueString0.
    attr[1056].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.carryingAmountYearEnd));
    attr[1056].setObserver(attr[1057]);
    attr[1057].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1056])
          )
        )
      )
    );
    // Radio attr[1059] defaults to 0 and sends intConst75 to node[1058].
    attr[1059].setExpr(0);
    attr[1059].setRestriction(new Restriction(
      new VariableAttr(attr[1059]),
      new Expr[] {
        new ActionSend(
          node[1058],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst75
          }
        ),
      }
    ));
    // attr[1061] is attr[994] plus attr[1097]; for example, 1275 + 300 gives 1575. It has no
    // observer of its own in this method.
    attr[1061].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[994]),
        new VariableAttr(attr[1097])
      )
    );
    attr[1061].setDecimals(0);
    // The four remaining grand totals follow the same pattern. attr[1063] is attr[996] plus
    // attr[1100], attr[1065] is attr[998] plus attr[1102], attr[1067] is attr[1002] plus
    // attr[1104], and attr[1069] is attr[1004] plus attr[1107].
    attr[1063].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[996]),
        new VariableAttr(attr[1100])
      )
    );
    attr[1063].setDecimals(0);
    attr[1065].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[998]),
        new VariableAttr(attr[1102])
      )
    );
    attr[1065].setDecimals(0);
    attr[1067].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[1002]),
        new VariableAttr(attr[1104])
      )
    );
    attr[1067].setDecimals(0);
    attr[1069].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[1004]),
        new VariableAttr(attr[1107])
      )
    );
    attr[1069].setDecimals(0);
    // This caption is switched by attr[1131] rather than attr[39]: valueString0 when attr[1131]
    // holds, costsExpensedAsFollowsLabel otherwise.
    attr[1071].setExpr(new ExprIf(new VariableAttr(attr[1131]), ValueString.valueString0, Cache.AnnualReportLabels.costsExpensedAsFollowsLabel));
    attr[1071].setObserver(attr[1072]);
    attr[1072].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1071])
          )
        )
      )
    );
    // attr[1131] picks salariesLabel2 when it holds and productionCostsLabel2 otherwise.
    // attr[1079] and attr[1082] below pair payrollTaxLabel with distributionCostsLabel and
    // pensionCostsLabel with administrationCostsLabel in the same way.
    attr[1074].setExpr(
      new ExprIf(
        new VariableAttr(attr[1131]),
        Cache.AnnualReportLabels.salariesLabel2,
        Cache.AnnualReportLabels.productionCostsLabel2
      )
    );
    attr[1074].setObserver(attr[1075]);
    attr[1075].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1074])
          )
        )
      )
    );
    // Radio attr[1077] defaults to 0 and sends numericCode76, which attr[1024] and attr[1113] also
    // send.
    attr[1077].setExpr(0);
    attr[1077].setRestriction(new Restriction(
      new VariableAttr(attr[1077]),
      new Expr[] {
        new ActionSend(
          node[1076],
          "Set",
          new Expr[] {
            Cache.AnnualReportLabels.numericCode76
          }
        ),
      }
    ));
    attr[1079].setExpr(
      new ExprIf(
        new VariableAttr(attr[1131]),
        Cache.AnnualReportLabels.payrollTaxLabel,
        Cache.AnnualReportLabels.distributionCostsLabel
      )
    );
    attr[1079].setObserver(attr[1080]);
    attr[1080].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1079])
          )
        )
      )
    );
    attr[1082].setExpr(
      new ExprIf(
        new VariableAttr(attr[1131]),
        Cache.AnnualReportLabels.pensionCostsLabel,
        Cache.AnnualReportLabels.administrationCostsLabel
      )
    );
    attr[1082].setObserver(attr[1083]);
    attr[1083].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1082])
          )
        )
      )
    );
    // attr[1085] is the constant caption valueString0 and reads no attribute. Its flag attr[1086]
    // still follows attr[1285] like the others.
    attr[1085].setExpr(ValueString.valueString0);
    attr[1085].setObserver(attr[1086]);
    attr[1086].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1085])
          )
        )
      )
    );
    // attr[1088] returns the sum attr[523]+attr[544]+attr[565] when that sum is not 0, and
    // ValueInt.valueInt0 otherwise; the sum is evaluated in both the test and the result. Example:
    // 10, -10 and 0 add to 0, so the result is valueInt0; 10, 5 and 0 give 15.
    attr[1088].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[523]),
              new VariableAttr(attr[544])
            ),
            new VariableAttr(attr[565])
          ),
          ValueInt.valueInt0
        ),
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[523]),
            new VariableAttr(attr[544])
          ),
          new VariableAttr(attr[565])
        ),
        ValueInt.valueInt0
      )
    );
    attr[1088].setDecimals(0);
    // attr[1241] reads attr[1088], so it is the observer here. It is also the observer of
    // attr[1092].
    attr[1088].setObserver(attr[1241]);
    attr[1090].setExpr(0);
    attr[1090].setRestriction(new Restriction(
      new VariableAttr(attr[1090]),
      new Expr[] {
        new ActionSend(
          node[1089],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst77
          }
        ),
      }
    ));
    // Same guarded sum over attr[532], attr[553] and attr[574], which are the attributes that
    // evConvertYear fills from attr[523], attr[544] and attr[565].
    attr[1092].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[532]),
              new VariableAttr(attr[553])
            ),
            new VariableAttr(attr[574])
          ),
          ValueInt.valueInt0
        ),
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[532]),
            new VariableAttr(attr[553])
          ),
          new VariableAttr(attr[574])
        ),
        ValueInt.valueInt0
      )
    );
    attr[1092].setDecimals(0);
    attr[1092].setObserver(attr[1241]);
    // attr[1094] is empty text observed by attr[1095], which holds its string length plus one. For
    // example, a 12-character text gives 13.
    attr[1094].setExpr(ValueNothing.valueNothing);
    attr[1094].setObserver(attr[1095]);
    attr[1095].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1094])
        ),
        ValueInt.valueInt1
      )
    );
    // attr[1097] sums attr[598], attr[946], attr[127], attr[742], attr[463], attr[187] and
    // attr[586] and feeds attr[1061]. evConvertYear also assigns ValueNothing to attr[1097] itself
    // when attr[1098] holds, and to four of these addends under their own guards.
    attr[1097].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[598]),
                  new VariableAttr(attr[946])
                ),
                new VariableAttr(attr[127])
              ),
              new VariableAttr(attr[742])
            ),
            new VariableAttr(attr[463])
          ),
          new VariableAttr(attr[187])
        ),
        new VariableAttr(attr[586])
      )
    );
    attr[1097].setDecimals(0);
    attr[1097].setObserver(attr[1061]);
    // attr[1098] is the guard that evConvertYear tests before clearing attr[1097]. It starts at 0
    // and has no restriction.
    attr[1098].setExpr(0);
    // attr[1100] sums attr[658], attr[79], attr[139], attr[766], attr[475], attr[211] and
    // attr[610] and feeds attr[1063].
    attr[1100].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[658]),
                  new VariableAttr(attr[79])
                ),
                new VariableAttr(attr[139])
              ),
              new VariableAttr(attr[766])
            ),
            new VariableAttr(attr[475])
          ),
          new VariableAttr(attr[211])
        ),
        new VariableAttr(attr[610])
      )
    );
    attr[1100].setDecimals(0);
    attr[1100].setObserver(attr[1063]);
    // attr[1102] sums attr[682], attr[91], attr[151], attr[778], attr[487], attr[223] and
    // attr[622] and feeds attr[1065].
    attr[1102].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[682]),
                  new VariableAttr(attr[91])
                ),
                new VariableAttr(attr[151])
              ),
              new VariableAttr(attr[778])
            ),
            new VariableAttr(attr[487])
          ),
          new VariableAttr(attr[223])
        ),
        new VariableAttr(attr[622])
      )
    );
    attr[1102].setDecimals(0);
    attr[1102].setObserver(attr[1065]);
    // attr[1104] sums attr[754], attr[103], attr[163], attr[790], attr[499], attr[235] and
    // attr[634] and feeds attr[1067]. evConvertYear empties it directly when attr[1105] holds.
    attr[1104].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[754]),
                  new VariableAttr(attr[103])
                ),
                new VariableAttr(attr[163])
              ),
              new VariableAttr(attr[790])
            ),
            new VariableAttr(attr[499])
          ),
          new VariableAttr(attr[235])
        ),
        new VariableAttr(attr[634])
      )
    );
    attr[1104].setDecimals(0);
    attr[1104].setObserver(attr[1067]);
    // Guard for the attr[1104] clear in evConvertYear. It starts at 0 and has no restriction.
    attr[1105].setExpr(0);
    // attr[1107] sums attr[826], attr[115], attr[175], attr[802], attr[511], attr[247] and
    // attr[646] and feeds attr[1069].
    attr[1107].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[826]),
                  new VariableAttr(attr[115])
                ),
                new VariableAttr(attr[175])
              ),
              new VariableAttr(attr[802])
            ),
            new VariableAttr(attr[511])
          ),
          new VariableAttr(attr[247])
        ),
        new VariableAttr(attr[646])
      )
    );
    attr[1107].setDecimals(0);
    attr[1107].setObserver(attr[1069]);
    // attr[1109] to attr[1115] are four consecutive radios with defaults 1, 0, 0 and 1. They send
    // code74, intConst75, numericCode76 and intConst77 to the nodes one id below.
    attr[1109].setExpr(1);
    attr[1109].setRestriction(new Restriction(
      new VariableAttr(attr[1109]),
      new Expr[] {
        new ActionSend(
          node[1108],
          "Set",
          new Expr[] {
            Cache.AnnualReportLabels.code74
          }
        ),
      }
    ));
    attr[1111].setExpr(0);
    attr[1111].setRestriction(new Restriction(
      new VariableAttr(attr[1111]),
      new Expr[] {
        new ActionSend(
          node[1110],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst75
          }
        ),
      }
    ));
    attr[1113].setExpr(0);
    attr[1113].setRestriction(new Restriction(
      new VariableAttr(attr[1113]),
      new Expr[] {
        new ActionSend(
          node[1112],
          "Set",
          new Expr[] {
            Cache.AnnualReportLabels.numericCode76
          }
        ),
      }
    ));
    attr[1115].setExpr(1);
    attr[1115].setRestriction(new Restriction(
      new VariableAttr(attr[1115]),
      new Expr[] {
        new ActionSend(
          node[1114],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst77
          }
        ),
      }
    ));
    // additionsFromMergerAcquisition is shown only when attr[39] does not hold.
    attr[1117].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.additionsFromMergerAcquisition));
    attr[1117].setObserver(attr[1118]);
    attr[1118].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1117])
          )
        )
      )
    );
    // attr[1120] mirrors attr[26], an attribute outside this page's range. The node just below it,
    // id 1119, is the only StandardAmount field on the page.
    attr[1120].setExpr(new VariableAttr(attr[26]));
    attr[1122].setExpr(0);
    attr[1122].setRestriction(new Restriction(
      new VariableAttr(attr[1122]),
      new Expr[] {
        new ActionSend(
          node[1121],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int70
          }
        ),
      }
    ));
    attr[1124].setExpr(0);
    attr[1124].setRestriction(new Restriction(
      new VariableAttr(attr[1124]),
      new Expr[] {
        new ActionSend(
          node[1123],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst67
          }
        ),
      }
    ));
    // depreciationForYearDa is shown only when attr[39] does not hold.
    attr[1126].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.depreciationForYearDa));
    attr[1126].setObserver(attr[1127]);
    attr[1127].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1126])
          )
        )
      )
    );
    attr[1129].setExpr(0);
    attr[1129].setRestriction(new Restriction(
      new VariableAttr(attr[1129]),
      new Expr[] {
        new ActionSend(
          node[1128],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst195
          }
        ),
      }
    ));
    // attr[1131] defaults to 0 and switches the expense captions. Its restriction sends intConst68
    // to node[1130].
    attr[1131].setExpr(0);
    attr[1131].setRestriction(new Restriction(
      new VariableAttr(attr[1131]),
      new Expr[] {
        new ActionSend(
          node[1130],
          "Set",
          new Expr[] {
            Cache.PageFieldKeys.intConst68
          }
        ),
      }
    ));

    // The observers of attr[1131] are the four captions that read it plus attr[1085].
    attr[1131].setObserver(new AttrRef[] { attr[1085], attr[1082], attr[1079], attr[1074], attr[1071], });
    // attr[1133] and attr[1143] show the same changePracticeChange label, and attr[1138] and
    // attr[1148] show the same changeExchangeRateReg label. Each has its own flag and a radio
    // after it.
    attr[1133].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.changePracticeChange));
    attr[1133].setObserver(attr[1134]);
    attr[1134].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1133])
          )
        )
      )
    );
    attr[1136].setExpr(0);
    attr[1136].setRestriction(new Restriction(
      new VariableAttr(attr[1136]),
      new Expr[] {
        new ActionSend(
          node[1135],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int70
          }
        ),
      }
    ));
    attr[1138].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));
    attr[1138].setObserver(attr[1139]);
    attr[1139].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1138])
          )
        )
      )
    );
    attr[1141].setExpr(0);
    attr[1141].setRestriction(new Restriction(
      new VariableAttr(attr[1141]),
      new Expr[] {
        new ActionSend(
          node[1140],
          "Set",
          new Expr[] {
            Cache.PageFieldKeys.intConst71
          }
        ),
      }
    ));
    attr[1143].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.changePracticeChange));
    attr[1143].setObserver(attr[1144]);
    attr[1144].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1143])
          )
        )
      )
    );
    attr[1146].setExpr(0);
    attr[1146].setRestriction(new Restriction(
      new VariableAttr(attr[1146]),
      new Expr[] {
        new ActionSend(
          node[1145],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int196
          }
        ),
      }
    ));
    attr[1148].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));
    attr[1148].setObserver(attr[1149]);
    attr[1149].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1148])
          )
        )
      )
    );
    attr[1151].setExpr(1);
    attr[1151].setRestriction(new Restriction(
      new VariableAttr(attr[1151]),
      new Expr[] {
        new ActionSend(
          node[1150],
          "Set",
          new Expr[] {
            Cache.PageFieldKeys.intConst72
          }
        ),
      }
    ));
    // attr[1153] and attr[1160] both show the fixed reversalPriorYearDepAndWriteDowns label.
    attr[1153].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
    attr[1153].setObserver(attr[1154]);
    attr[1154].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1153])
          )
        )
      )
    );
    // Radios attr[1156] to attr[1181], skipping attr[1160], cycle three times through the
    // constants Int78, intConst79, Int197 and Int80. Their defaults are 0, 0, 1, 0, then 1, 1, 0,
    // 0, then 0, 0, 0, 0.
    attr[1156].setExpr(0);
    attr[1156].setRestriction(new Restriction(
      new VariableAttr(attr[1156]),
      new Expr[] {
        new ActionSend(
          node[1155],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int78
          }
        ),
      }
    ));
    attr[1158].setExpr(0);
    attr[1158].setRestriction(new Restriction(
      new VariableAttr(attr[1158]),
      new Expr[] {
        new ActionSend(
          node[1157],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst79
          }
        ),
      }
    ));
    attr[1160].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
    attr[1160].setObserver(attr[1161]);
    attr[1161].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1160])
          )
        )
      )
    );
    attr[1163].setExpr(1);
    attr[1163].setRestriction(new Restriction(
      new VariableAttr(attr[1163]),
      new Expr[] {
        new ActionSend(
          node[1162],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int197
          }
        ),
      }
    ));
    attr[1165].setExpr(0);
    attr[1165].setRestriction(new Restriction(
      new VariableAttr(attr[1165]),
      new Expr[] {
        new ActionSend(
          node[1164],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int80
          }
        ),
      }
    ));
    attr[1167].setExpr(1);
    attr[1167].setRestriction(new Restriction(
      new VariableAttr(attr[1167]),
      new Expr[] {
        new ActionSend(
          node[1166],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int78
          }
        ),
      }
    ));
    attr[1169].setExpr(1);
    attr[1169].setRestriction(new Restriction(
      new VariableAttr(attr[1169]),
      new Expr[] {
        new ActionSend(
          node[1168],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst79
          }
        ),
      }
    ));
    attr[1171].setExpr(0);
    attr[1171].setRestriction(new Restriction(
      new VariableAttr(attr[1171]),
      new Expr[] {
        new ActionSend(
          node[1170],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int197
          }
        ),
      }
    ));
    attr[1173].setExpr(0);
    attr[1173].setRestriction(new Restriction(
      new VariableAttr(attr[1173]),
      new Expr[] {
        new ActionSend(
          node[1172],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int80
          }
        ),
      }
    ));
    attr[1175].setExpr(0);
    attr[1175].setRestriction(new Restriction(
      new VariableAttr(attr[1175]),
      new Expr[] {
        new ActionSend(
          node[1174],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int78
          }
        ),
      }
    ));
    attr[1177].setExpr(0);
    attr[1177].setRestriction(new Restriction(
      new VariableAttr(attr[1177]),
      new Expr[] {
        new ActionSend(
          node[1176],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst79
          }
        ),
      }
    ));
    attr[1179].setExpr(0);
    attr[1179].setRestriction(new Restriction(
      new VariableAttr(attr[1179]),
      new Expr[] {
        new ActionSend(
          node[1178],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int197
          }
        ),
      }
    ));
    attr[1181].setExpr(0);
    attr[1181].setRestriction(new Restriction(
      new VariableAttr(attr[1181]),
      new Expr[] {
        new ActionSend(
          node[1180],
          "Set",
          new Expr[] {
            Cache.AccountingReportStrings.Int80
          }
        ),
      }
    ));
    // attr[1183] and attr[1187] both send intConst73 and default to 0 and 1. attr[1185], between
    // them, is a plain 0 with no restriction.
    attr[1183].setExpr(0);
    attr[1183].setRestriction(new Restriction(
      new VariableAttr(attr[1183]),
      new Expr[] {
        new ActionSend(
          node[1182],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst73
          }
        ),
      }
    ));
    attr[1185].setExpr(0);
    attr[1187].setExpr(1);
    attr[1187].setRestriction(new Restriction(
      new VariableAttr(attr[1187]),
      new Expr[] {
        new ActionSend(
          node[1186],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst73
          }
        ),
      }
    ));
    // A plain 0 attribute with no restriction alternates with radios that send intConst81.
    // attr[1189], attr[1193] and attr[1197] are the plain values; attr[1191], attr[1195] and
    // attr[1199] are the radios.
    attr[1189].setExpr(0);
    attr[1191].setExpr(0);
    attr[1191].setRestriction(new Restriction(
      new VariableAttr(attr[1191]),
      new Expr[] {
        new ActionSend(
          node[1190],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst81
          }
        ),
      }
    ));
    attr[1193].setExpr(0);
    attr[1195].setExpr(0);
    attr[1195].setRestriction(new Restriction(
      new VariableAttr(attr[1195]),
      new Expr[] {
        new ActionSend(
          node[1194],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst81
          }
        ),
      }
    ));
    attr[1197].setExpr(0);
    attr[1199].setExpr(0);
    attr[1199].setRestriction(new Restriction(
      new VariableAttr(attr[1199]),
      new Expr[] {
        new ActionSend(
          node[1198],
          "Set",
          new Expr[] {
            Cache.FieldTable.intConst81
          }
        ),
      }
    ));
    // Note caption intangibleAssets, shown only when attr[39] does not hold.
    attr[1201].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.FixturesCategories.intangibleAssets));

    // Two observers: its own flag attr[1202] and attr[28], an attribute outside this page's range.
    attr[1201].setObserver(new AttrRef[] { attr[1202], attr[28], });
    attr[1202].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1201])
          )
        )
      )
    );
    // attr[1204] is a plain 0 with no restriction or observer.
    attr[1204].setExpr(0);
    // attr[1206] to attr[1214] in steps of two all start at 0. Each is read by three captions,
    // which are listed as its observers. For example, attr[1206] is read by attr[1267], attr[1246]
    // and attr[1222].
    attr[1206].setExpr(0);

    attr[1206].setObserver(new AttrRef[] { attr[1267], attr[1246], attr[1222], });
    attr[1208].setExpr(0);

    attr[1208].setObserver(new AttrRef[] { attr[1270], attr[1249], attr[1225], });
    attr[1210].setExpr(0);

    attr[1210].setObserver(new AttrRef[] { attr[1273], attr[1252], attr[1232], });
    attr[1212].setExpr(0);

    attr[1212].setObserver(new AttrRef[] { attr[1276], attr[1255], attr[1235], });
    attr[1214].setExpr(0);

    attr[1214].setObserver(new AttrRef[] { attr[1279], attr[1258], attr[1238], });
    // Both branches are labels: amortizationLabel under attr[39], depreciationPlanLabel otherwise.
    attr[1216].setExpr(
      new ExprIf(
        new VariableAttr(attr[39]),
        Cache.AnnualReportLabels.amortizationLabel,
        Cache.AnnualReportLabels.depreciationPlanLabel
      )
    );
    attr[1216].setObserver(attr[1217]);
    attr[1217].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1216])
          )
        )
      )
    );
    // attr[1219] is a caption with no value, whose flag still follows attr[1285].
    attr[1219].setExpr(ValueNothing.valueNothing);
    attr[1219].setObserver(attr[1220]);
    attr[1220].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1219])
          )
        )
      )
    );
    // This is a three-way choice. With attr[1206] off, the caption is ValueNothing. With
    // attr[1206] on and attr[39] on, it is valueString0. With attr[1206] on and attr[39] off, it
    // is completedLabel. The same scheme drives the other captions keyed on attr[1206] to
    // attr[1214], each with its own label.
    attr[1222].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1206])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1206]),
          Cache.FixturesCategories.completedLabel,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1222].setObserver(attr[1223]);
    attr[1223].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1222])
          )
        )
      )
    );
    // Same three-way choice keyed on attr[1208], with concessionsPatents as the label.
    attr[1225].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1208])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1208]),
          Cache.FixturesCategories.concessionsPatents,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1225].setObserver(attr[1226]);
    attr[1226].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1225])
          )
        )
      )
    );
    // attr[1228] is empty text with two observers: its flag attr[1229] and attr[1230].
    attr[1228].setExpr(ValueNothing.valueNothing);

    attr[1228].setObserver(new AttrRef[] { attr[1230], attr[1229], });
    attr[1229].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1228])
          )
        )
      )
    );
    // Length of attr[1228] plus one; a 5-character text gives 6.
    attr[1230].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1228])
        ),
        ValueInt.valueInt1
      )
    );
    // When attr[1210] is on, both branches give valueString0, so attr[39] makes no difference
    // here. When attr[1210] is off, the caption is ValueNothing.
    attr[1232].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1210])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1210]),
          ValueString.valueString0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1232].setObserver(attr[1233]);
    attr[1233].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1232])
          )
        )
      )
    );
    // Unlike its siblings, this caption takes a label in the attr[39] branch as well:
    // developmentPart when both attr[39] and attr[1212] hold, and otherPlantPart when only
    // attr[1212] holds.
    attr[1235].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1212])
        ),
        Cache.FixturesCategories.developmentPart,
        new ExprIf(
          new VariableAttr(attr[1212]),
          Cache.AnnualReportLabels.otherPlantPart,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1235].setObserver(attr[1236]);
    attr[1236].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1235])
          )
        )
      )
    );
    attr[1238].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1214])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1214]),
          Cache.FixturesCategories.prepaymentsFor,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1238].setObserver(attr[1239]);
    attr[1239].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1238])
          )
        )
      )
    );
    // attr[1241] is true when either attr[1088] or attr[1092] has anything in it, as tested by
    // ExprAnythingIn on each.
    attr[1241].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[1088])
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[1092])
        )
      )
    );
    attr[1243].setExpr(ValueNothing.valueNothing);
    attr[1243].setObserver(attr[1244]);
    attr[1244].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1243])
          )
        )
      )
    );
    // Three-way choice on attr[1206] again, with the label TextUdviklingsEn.
    attr[1246].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1206])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1206]),
          Cache.CodeAndLabelGroup.TextUdviklingsEn,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1246].setObserver(attr[1247]);
    attr[1247].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1246])
          )
        )
      )
    );
    // Three-way choice on attr[1208], with licencesTrademarks as the label.
    attr[1249].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1208])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1208]),
          Cache.FixturesCategories.licencesTrademarks,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1249].setObserver(attr[1250]);
    attr[1250].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1249])
          )
        )
      )
    );
    attr[1252].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1210])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1210]),
          ValueString.valueString0,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1252].setObserver(attr[1253]);
    attr[1253].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1252])
          )
        )
      )
    );
    // Three-way choice on attr[1212], with developmentProjects as the label.
    attr[1255].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1212])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1212]),
          Cache.FixturesCategories.developmentProjects,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1255].setObserver(attr[1256]);
    attr[1256].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1255])
          )
        )
      )
    );
    // Three-way choice on attr[1214], with intangible as the label.
    attr[1258].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1214])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1214]),
          Cache.FixturesCategories.intangible,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1258].setObserver(attr[1259]);
    attr[1259].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1258])
          )
        )
      )
    );
    // attr[1261] is empty text observed by attr[1262], which holds its length plus one.
    attr[1261].setExpr(ValueNothing.valueNothing);
    attr[1261].setObserver(attr[1262]);
    attr[1262].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[1261])
        ),
        ValueInt.valueInt1
      )
    );
    // attr[1264] is a caption with no value, with attr[1265] as its flag.
    attr[1264].setExpr(ValueNothing.valueNothing);
    attr[1264].setObserver(attr[1265]);
    attr[1265].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1264])
          )
        )
      )
    );
    // The third set of captions on attr[1206] to attr[1214] uses the labels projectsPart,
    // similarRights, goodwill, underConstruction and fixedAssets.
    attr[1267].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1206])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1206]),
          Cache.FixturesCategories.projectsPart,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1267].setObserver(attr[1268]);
    attr[1268].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1267])
          )
        )
      )
    );
    attr[1270].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1208])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1208]),
          Cache.FixturesCategories.similarRights,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1270].setObserver(attr[1271]);
    attr[1271].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1270])
          )
        )
      )
    );
    attr[1273].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1210])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1210]),
          Cache.FixturesCategories.goodwill,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1273].setObserver(attr[1274]);
    attr[1274].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1273])
          )
        )
      )
    );
    attr[1276].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1212])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1212]),
          Cache.FixturesCategories.underConstruction,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1276].setObserver(attr[1277]);
    attr[1277].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1276])
          )
        )
      )
    );
    attr[1279].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[39]),
          new VariableAttr(attr[1214])
        ),
        ValueString.valueString0,
        new ExprIf(
          new VariableAttr(attr[1214]),
          Cache.FixturesCategories.fixedAssets,
          ValueNothing.valueNothing
        )
      )
    );
    attr[1279].setObserver(attr[1280]);
    attr[1280].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1279])
          )
        )
      )
    );
    // Both branches are labels: acquisitionCostYearStart under attr[39], costOpeningBalance
    // otherwise.
    attr[1282].setExpr(
      new ExprIf(
        new VariableAttr(attr[39]),
        Cache.AnnualReportLabels.acquisitionCostYearStart,
        Cache.FixturesCategories.costOpeningBalance
      )
    );
    attr[1282].setObserver(attr[1283]);
    attr[1283].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1285])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[1282])
          )
        )
      )
    );

    // Runs last, after every flag that attr[1285] will list as an observer has received its
    // expression.
    buildRefContinued();
  }

  // Second half of buildRef, kept apart to stay within the method size limit.
  private final void buildRefContinued() {
    // Fresh aliases of the same form-wide arrays, because locals do not carry over from buildRef.
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    // attr[1285] simply mirrors attr[41]. Each of the 44 flag attributes named in the observer
    // list that follows reads attr[1285].
    attr[1285].setExpr(new VariableAttr(attr[41]));
    // The list runs in descending index order and names every flag that reads attr[1285]; a
    // caption and flag pair added to this page needs its flag appended here. After that,
    // subNode[0] and subNode[1] get setExpr(45) and setExpr(1285), matching firstAttrNo and
    // lastAttrNo.
    attr[1285].setObserver(new AttrRef[] { attr[1283], attr[1280], attr[1277], attr[1274], attr[1271], attr[1268], attr[1265], attr[1259], attr[1256], attr[1253], attr[1250], attr[1247], attr[1244], attr[1239], attr[1236], attr[1233], attr[1229], attr[1226], attr[1223], attr[1220], attr[1217], attr[1202], attr[1161], attr[1154], attr[1149], attr[1144], attr[1139], attr[1134], attr[1127], attr[1118], attr[1086], attr[1083], attr[1080], attr[1075], attr[1072], attr[1057], attr[1044], attr[1029], attr[1022], attr[1017], attr[992], attr[987], attr[982], attr[977], });
    ((Attr) subNode[0]).setExpr(45);
    ((Attr) subNode[1]).setExpr(1285);
  }

  /**
   * Creates no child nodes and only prints a loading message.
   */
  public Page__BNODK19IMM__ANL__sid1() {
    System.out.println("Loading Page__BNODK19IMM__ANL__sid1");
  }

  /**
   * Named constructor that gives the page a single name.
   */
  public Page__BNODK19IMM__ANL__sid1(Form __root, Section __parent, String name, int nodeId) {
    // Delegates with a null name array and then replaces it with a one-element array holding name,
    // so the array constructor never receives a name.
    this(__root, __parent, (String[]) null, nodeId);
    this.name        = new String[] {name};
    // The page's attribute range is 45 to 1285: the first id used in the constructor, and the
    // index of attr[1285], the last attribute wired in buildRefContinued.
    this.firstAttrNo = 45;
    this.lastAttrNo  = 1285;
  }

  /**
   * Creates all 216 children, assigning ids as each is constructed. The expressions are not wired
   * until buildRef.
   */
  public Page__BNODK19IMM__ANL__sid1(Form __root, Section __parent, String[] name, int nodeId) {
    super(__root, __parent, name, nodeId);
    // The 216 slots are filled contiguously from index 0 to 215, with ids rising from 45 to 1284.
    this.subNode = new Section[216];
    // The first two children are int attributes with trailing values 1 and 2, matching the
    // defaults that attr[45] and attr[46] get in buildRef.
    subNode[0] = new Attr(__root, this, "FirstAttrNo", 45, Type.typeInt, 1);
    subNode[1] = new Attr(__root, this, "LastAttrNo", 46, Type.typeInt, 2);
    // Boolean and int attributes created without a trailing value, which buildRef sets to
    // ValueNothing.
    subNode[2] = new Attr(__root, this, "PageIsVisible", 47, Type.typeBool);
    subNode[3] = new Attr(__root, this, "PageIsFocused", 48, Type.typeBool);
    subNode[4] = new Attr(__root, this, "CurrField", 49, Type.typeInt);
    // The nr attribute uses the user-defined type from TypeUserDef.tPAGENO() with trailing value
    // 1.
    subNode[5] = new Attr(__root, this, "nr", 50, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(__root, this, "KontoExists", 51, Type.typeBool);
    // The list-typed attribute that buildRef fills with the cached constant list.
    subNode[7] = new Attr(__root, this, "KontoFields", 52, Cache.PageFieldKeys.listType190);
    // Groups are created in name order (Group1, Group10, Group100 and so on) rather than numeric
    // order, while their ids rise by 12 per group; for example, Group1 is at 53 and Group10 at 65.
    subNode[8] = new Group__BNODK19IMM__ANL__sid1__Group1(__root, this, "Group1", 53);
    subNode[9] = new Group__BNODK19IMM__ANL__sid1__Group10(__root, this, "Group10", 65);
    subNode[10] = new Group__BNODK19IMM__ANL__sid1__Group100(__root, this, "Group100", 77);
    subNode[11] = new Group__BNODK19IMM__ANL__sid1__Group101(__root, this, "Group101", 89);
    subNode[12] = new Group__BNODK19IMM__ANL__sid1__Group102(__root, this, "Group102", 101);
    subNode[13] = new Group__BNODK19IMM__ANL__sid1__Group103(__root, this, "Group103", 113);
    subNode[14] = new Group__BNODK19IMM__ANL__sid1__Group104(__root, this, "Group104", 125);
    subNode[15] = new Group__BNODK19IMM__ANL__sid1__Group105(__root, this, "Group105", 137);
    subNode[16] = new Group__BNODK19IMM__ANL__sid1__Group106(__root, this, "Group106", 149);
    subNode[17] = new Group__BNODK19IMM__ANL__sid1__Group107(__root, this, "Group107", 161);
    subNode[18] = new Group__BNODK19IMM__ANL__sid1__Group108(__root, this, "Group108", 173);
    subNode[19] = new Group__BNODK19IMM__ANL__sid1__Group109(__root, this, "Group109", 185);
    subNode[20] = new Group__BNODK19IMM__ANL__sid1__Group11(__root, this, "Group11", 197);
    subNode[21] = new Group__BNODK19IMM__ANL__sid1__Group110(__root, this, "Group110", 209);
    subNode[22] = new Group__BNODK19IMM__ANL__sid1__Group111(__root, this, "Group111", 221);
    subNode[23] = new Group__BNODK19IMM__ANL__sid1__Group112(__root, this, "Group112", 233);
    subNode[24] = new Group__BNODK19IMM__ANL__sid1__Group113(__root, this, "Group113", 245);
    subNode[25] = new Group__BNODK19IMM__ANL__sid1__Group12(__root, this, "Group12", 257);
    subNode[26] = new Group__BNODK19IMM__ANL__sid1__Group13(__root, this, "Group13", 269);
    subNode[27] = new Group__BNODK19IMM__ANL__sid1__Group14(__root, this, "Group14", 281);
    subNode[28] = new Group__BNODK19IMM__ANL__sid1__Group15(__root, this, "Group15", 293);
    subNode[29] = new Group__BNODK19IMM__ANL__sid1__Group16(__root, this, "Group16", 305);
    subNode[30] = new Group__BNODK19IMM__ANL__sid1__Group17(__root, this, "Group17", 317);
    subNode[31] = new Group__BNODK19IMM__ANL__sid1__Group18(__root, this, "Group18", 329);
    subNode[32] = new Group__BNODK19IMM__ANL__sid1__Group19(__root, this, "Group19", 341);
    subNode[33] = new Group__BNODK19IMM__ANL__sid1__Group2(__root, this, "Group2", 353);
    subNode[34] = new Group__BNODK19IMM__ANL__sid1__Group20(__root, this, "Group20", 365);
    subNode[35] = new Group__BNODK19IMM__ANL__sid1__Group21(__root, this, "Group21", 377);
    subNode[36] = new Group__BNODK19IMM__ANL__sid1__Group22(__root, this, "Group22", 389);
    subNode[37] = new Group__BNODK19IMM__ANL__sid1__Group23(__root, this, "Group23", 401);
    subNode[38] = new Group__BNODK19IMM__ANL__sid1__Group24(__root, this, "Group24", 413);
    subNode[39] = new Group__BNODK19IMM__ANL__sid1__Group25(__root, this, "Group25", 425);
    subNode[40] = new Group__BNODK19IMM__ANL__sid1__Group26(__root, this, "Group26", 437);
    subNode[41] = new Group__BNODK19IMM__ANL__sid1__Group27(__root, this, "Group27", 449);
    subNode[42] = new Group__BNODK19IMM__ANL__sid1__Group41(__root, this, "Group41", 461);
    subNode[43] = new Group__BNODK19IMM__ANL__sid1__Group42(__root, this, "Group42", 473);
    subNode[44] = new Group__BNODK19IMM__ANL__sid1__Group43(__root, this, "Group43", 485);
    subNode[45] = new Group__BNODK19IMM__ANL__sid1__Group44(__root, this, "Group44", 497);
    subNode[46] = new Group__BNODK19IMM__ANL__sid1__Group45(__root, this, "Group45", 509);
    // Group46, Group47 and Group48 are 21 ids apart instead of 12 (521, 542, 563, 584). The ids of
    // attr[523] to attr[574], used by attr[1088] and attr[1092], fall inside these ranges.
    subNode[47] = new Group__BNODK19IMM__ANL__sid1__Group46(__root, this, "Group46", 521);
    subNode[48] = new Group__BNODK19IMM__ANL__sid1__Group47(__root, this, "Group47", 542);
    subNode[49] = new Group__BNODK19IMM__ANL__sid1__Group48(__root, this, "Group48", 563);
    subNode[50] = new Group__BNODK19IMM__ANL__sid1__Group49(__root, this, "Group49", 584);
    subNode[51] = new Group__BNODK19IMM__ANL__sid1__Group5(__root, this, "Group5", 596);
    subNode[52] = new Group__BNODK19IMM__ANL__sid1__Group50(__root, this, "Group50", 608);
    subNode[53] = new Group__BNODK19IMM__ANL__sid1__Group51(__root, this, "Group51", 620);
    subNode[54] = new Group__BNODK19IMM__ANL__sid1__Group52(__root, this, "Group52", 632);
    subNode[55] = new Group__BNODK19IMM__ANL__sid1__Group53(__root, this, "Group53", 644);
    subNode[56] = new Group__BNODK19IMM__ANL__sid1__Group6(__root, this, "Group6", 656);
    subNode[57] = new Group__BNODK19IMM__ANL__sid1__Group69(__root, this, "Group69", 668);
    subNode[58] = new Group__BNODK19IMM__ANL__sid1__Group7(__root, this, "Group7", 680);
    subNode[59] = new Group__BNODK19IMM__ANL__sid1__Group70(__root, this, "Group70", 692);
    subNode[60] = new Group__BNODK19IMM__ANL__sid1__Group71(__root, this, "Group71", 704);
    subNode[61] = new Group__BNODK19IMM__ANL__sid1__Group72(__root, this, "Group72", 716);
    subNode[62] = new Group__BNODK19IMM__ANL__sid1__Group73(__root, this, "Group73", 728);
    subNode[63] = new Group__BNODK19IMM__ANL__sid1__Group79(__root, this, "Group79", 740);
    subNode[64] = new Group__BNODK19IMM__ANL__sid1__Group8(__root, this, "Group8", 752);
    subNode[65] = new Group__BNODK19IMM__ANL__sid1__Group80(__root, this, "Group80", 764);
    subNode[66] = new Group__BNODK19IMM__ANL__sid1__Group81(__root, this, "Group81", 776);
    subNode[67] = new Group__BNODK19IMM__ANL__sid1__Group82(__root, this, "Group82", 788);
    subNode[68] = new Group__BNODK19IMM__ANL__sid1__Group83(__root, this, "Group83", 800);
    subNode[69] = new Group__BNODK19IMM__ANL__sid1__Group89(__root, this, "Group89", 812);
    subNode[70] = new Group__BNODK19IMM__ANL__sid1__Group9(__root, this, "Group9", 824);
    subNode[71] = new Group__BNODK19IMM__ANL__sid1__Group90(__root, this, "Group90", 836);
    subNode[72] = new Group__BNODK19IMM__ANL__sid1__Group91(__root, this, "Group91", 848);
    subNode[73] = new Group__BNODK19IMM__ANL__sid1__Group92(__root, this, "Group92", 860);
    subNode[74] = new Group__BNODK19IMM__ANL__sid1__Group93(__root, this, "Group93", 872);
    subNode[75] = new Group__BNODK19IMM__ANL__sid1__Group94(__root, this, "Group94", 884);
    subNode[76] = new Group__BNODK19IMM__ANL__sid1__Group95(__root, this, "Group95", 896);
    subNode[77] = new Group__BNODK19IMM__ANL__sid1__Group96(__root, this, "Group96", 908);
    subNode[78] = new Group__BNODK19IMM__ANL__sid1__Group97(__root, this, "Group97", 920);
    subNode[79] = new Group__BNODK19IMM__ANL__sid1__Group98(__root, this, "Group98", 932);
    subNode[80] = new Group__BNODK19IMM__ANL__sid1__Group99(__root, this, "Group99", 944);
    // Three named groups at 956, 959 and 969 follow the numbered groups.
    subNode[81] = new Group__BNODK19IMM__ANL__sid1__HentAnlBut(__root, this, "HentAnlBut", 956);
    subNode[82] = new Group__BNODK19IMM__ANL__sid1__KobleBut(__root, this, "KobleBut", 959);
    subNode[83] = new Group__BNODK19IMM__ANL__sid1__udskrivBut(__root, this, "udskrivBut", 969);
    // From here on, each field node has the id one below the value attribute that buildRef wires
    // for it. For example, attr[974]'s restriction sends to node[973], and caption attr[976] sits
    // above string field 975.
    subNode[84] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey145, 973);
    subNode[85] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey216, 975, 0);
    subNode[86] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey146, 978);
    subNode[87] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey228, 980, 0);
    subNode[88] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey131, 983);
    subNode[89] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey240, 985, 0);
    subNode[90] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey29, 988);
    subNode[91] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey252, 990, 0);
    // Currency fields 993, 995 and 997 sit one id below the sum attributes attr[994], attr[996]
    // and attr[998].
    subNode[92] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey253, 993);
    subNode[93] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey254, 995);
    subNode[94] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey255, 997);
    subNode[95] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey52, 999);
    subNode[96] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey256, 1001);
    subNode[97] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey257, 1003);
    subNode[98] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey141, 1005);
    subNode[99] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey142, 1007);
    subNode[100] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey143, 1009);
    subNode[101] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey127, 1011);
    subNode[102] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey302, 1013);
    subNode[103] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey303, 1015, 0);
    subNode[104] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey128, 1018);
    subNode[105] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey315, 1020, 0);
    subNode[106] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey62, 1023);
    subNode[107] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey49, 1025);
    subNode[108] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey333, 1027, 0);
    subNode[109] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey334, 1030);
    subNode[110] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey335, 1032);
    subNode[111] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey63, 1034);
    subNode[112] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey336, 1036);
    subNode[113] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey337, 1038);
    subNode[114] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey338, 1040);
    subNode[115] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey339, 1042, 0);
    subNode[116] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey340, 1045);
    subNode[117] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey341, 1047);
    subNode[118] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey342, 1049);
    subNode[119] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey343, 1051);
    subNode[120] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey344, 1053);
    subNode[121] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey345, 1055, 0);
    subNode[122] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey150, 1058);
    subNode[123] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey346, 1060);
    subNode[124] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey347, 1062);
    subNode[125] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey348, 1064);
    subNode[126] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey349, 1066);
    subNode[127] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey350, 1068);
    subNode[128] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey351, 1070, 0);
    subNode[129] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey352, 1073, 0);
    subNode[130] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey42, 1076);
    subNode[131] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey356, 1078, 0);
    subNode[132] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey360, 1081, 0);
    subNode[133] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey364, 1084, 0);
    subNode[134] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey365, 1087);
    subNode[135] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey40, 1089);
    subNode[136] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey366, 1091);
    // Memo field 1093 sits below attr[1094], whose length plus one goes into attr[1095].
    subNode[137] = new Field__StandardMemo(__root, this, Cache.PageFieldKeys.fieldKey367, 1093);
    subNode[138] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey368, 1096, 0);
    subNode[139] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey369, 1099);
    subNode[140] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey370, 1101);
    subNode[141] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey371, 1103, 0);
    subNode[142] = new Field__StandardCurrency(__root, this, Cache.PageFieldKeys.fieldKey372, 1106);
    subNode[143] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey64, 1108);
    subNode[144] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey55, 1110);
    subNode[145] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey33, 1112);
    subNode[146] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey151, 1114);
    subNode[147] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey412, 1116, 0);
    subNode[148] = new Field__StandardAmount(__root, this, Cache.PageFieldKeys.fieldKey152, 1119);
    subNode[149] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey23, 1121);
    subNode[150] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey53, 1123);
    subNode[151] = new Field__StandardString(__root, this, Cache.PageFieldKeys.code319, 1125, 0);
    subNode[152] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey43, 1128);
    subNode[153] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey153, 1130);
    subNode[154] = new Field__StandardString(__root, this, Cache.PageFieldKeys.code331, 1132, 0);
    subNode[155] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey154, 1135);
    subNode[156] = new Field__StandardString(__root, this, Cache.PageFieldKeys.code342, 1137, 0);
    subNode[157] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey155, 1140);
    subNode[158] = new Field__StandardString(__root, this, Cache.PageFieldKeys.code353, 1142, 0);
    subNode[159] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey24, 1145);
    subNode[160] = new Field__StandardString(__root, this, Cache.PageFieldKeys.code364, 1147, 0);
    subNode[161] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey65, 1150);
    subNode[162] = new Field__StandardString(__root, this, Cache.PageFieldKeys.code375, 1152, 0);
    subNode[163] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey66, 1155);
    subNode[164] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey25, 1157);
    subNode[165] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey156, 1159, 0);
    subNode[166] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey31, 1162);
    subNode[167] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey67, 1164);
    subNode[168] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey68, 1166);
    subNode[169] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey50, 1168);
    subNode[170] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey26, 1170);
    subNode[171] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey157, 1172);
    subNode[172] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey69, 1174);
    subNode[173] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey70, 1176);
    subNode[174] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey71, 1178);
    subNode[175] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey72, 1180);
    subNode[176] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey74, 1182);
    subNode[177] = new Field__StandardBoolean(__root, this, Cache.PageFieldKeys.fieldKey75, 1184);
    subNode[178] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey158, 1186);
    subNode[179] = new Field__StandardBoolean(__root, this, Cache.PageFieldKeys.fieldKey36, 1188);
    subNode[180] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey76, 1190);
    subNode[181] = new Field__StandardBoolean(__root, this, Cache.PageFieldKeys.fieldKey77, 1192);
    subNode[182] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey78, 1194);
    subNode[183] = new Field__StandardBoolean(__root, this, Cache.PageFieldKeys.fieldKey124, 1196);
    subNode[184] = new Field__RadioBoolean(__root, this, Cache.PageFieldKeys.fieldKey79, 1198);
    // This field is named with a literal String array instead of a cached key. It sits one id
    // below caption attr[1201].
    subNode[185] = new Field__StandardString(__root, this, new String[] { "F6", "NoteCaption", "" }, 1200, 0);
    subNode[186] = new Field__StandardBoolean(__root, this, Cache.PageFieldKeys.fieldKey80, 1203);
    // Fields F61 to F65 have ids 1205 to 1213, each one below the switches attr[1206] to
    // attr[1214] that drive the three sets of captions.
    subNode[187] = new Field__StandardBoolean(__root, this, new String[] { "F61", "Column1", "" }, 1205);
    subNode[188] = new Field__StandardBoolean(__root, this, new String[] { "F62", "Column2", "" }, 1207);
    subNode[189] = new Field__StandardBoolean(__root, this, new String[] { "F63", "Column3", "" }, 1209);
    subNode[190] = new Field__StandardBoolean(__root, this, new String[] { "F64", "Column4", "" }, 1211);
    subNode[191] = new Field__StandardBoolean(__root, this, new String[] { "F65", "Column5", "" }, 1213);
    subNode[192] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey159, 1215, 0);
    subNode[193] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey86, 1218, 0);
    subNode[194] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey87, 1221, 0);
    subNode[195] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey48, 1224, 0);
    subNode[196] = new Field__StandardMemo(__root, this, Cache.PageFieldKeys.fieldKey88, 1227, 0);
    subNode[197] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey160, 1231, 0);
    subNode[198] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey134, 1234, 0);
    subNode[199] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey13, 1237, 0);
    subNode[200] = new Field__StandardBoolean(__root, this, Cache.PageFieldKeys.fieldKey89, 1240);
    subNode[201] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey90, 1242, 0);
    subNode[202] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey91, 1245, 0);
    subNode[203] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey92, 1248, 0);
    subNode[204] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey161, 1251, 0);
    subNode[205] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey93, 1254, 0);
    subNode[206] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey94, 1257, 0);
    subNode[207] = new Field__StandardMemo(__root, this, Cache.PageFieldKeys.fieldKey162, 1260);
    subNode[208] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey163, 1263, 0);
    subNode[209] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey95, 1266, 0);
    subNode[210] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey96, 1269, 0);
    subNode[211] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey97, 1272, 0);
    subNode[212] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey19, 1275, 0);
    subNode[213] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey98, 1278, 0);
    subNode[214] = new Field__StandardString(__root, this, Cache.PageFieldKeys.fieldKey99, 1281, 0);
    // The last child, id 1284, sits one id below attr[1285], which ends the page's attribute
    // range.
    subNode[215] = new Field__StandardBoolean(__root, this, new String[] { "F9", "EnableEdit", "" }, 1284);
  }
}
