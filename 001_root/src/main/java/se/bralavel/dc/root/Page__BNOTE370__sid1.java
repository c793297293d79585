/*
 * Wires the calculation graph of one page of a form. After the base Page and the child nodes have
 * built their references, buildRef and buildRefPart2 attach expressions, restrictions and observer
 * links to entries of the shared formRoot.attr table, and register one evConvertYear event
 * handler. The amounts summed here form a grid of fifteen rows of five cells: fifteen row totals
 * feed the grand total attr[1561], and five column totals are computed beside it. Most text
 * entries repeat one scheme: a display value picked from two source slots by the flag read through
 * AttrRefWithIndex(2, 42, 7, 1), a restriction that writes the display back into the picked slot,
 * and a companion boolean that reads attr[1537]. The constructors create the 169 child nodes with
 * their numbers, and buildRef relies on subNode and formRoot already being in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Page whose attributes use the numbers 40 to 1577 of the form-wide table formRoot.attr. It
 * declares no fields of its own. Every index in its wiring addresses that shared table, so the
 * indexes must stay in step with the numbers handed to the child nodes in the constructor.
 */
public class Page__BNOTE370__sid1 extends Page {

  /**
   * Builds the page's references in a fixed order: child hash, base class (only while
   * buildRef_hasBeenCalled is false), every child node, the evConvertYear handler, then the
   * attribute wiring here and in buildRefPart2. In the handler's last five entries, if the
   * ActionList runs its assignments in order, each copy reads its source before that source is
   * overwritten. A line holding A, B, C, D, E in attr[1049], attr[1039], attr[1061], attr[1071],
   * attr[1081] becomes B, C, D, E, empty. Reordering those assignments would copy values that have
   * already moved.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table; every attr[n] below reads or writes this
    // shared array, not a copy owned by the page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every buildRef call, unlike the base class wiring on the next line, which is
    // skipped once buildRef_hasBeenCalled is true.
    initSubNodeHash();
    // Guards the base class wiring against a repeat. The page's own wiring below is not guarded:
    // on a second call it builds a new eventHandler array and sets every expression, restriction
    // and observer again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their references before this page adds its own expressions. In the handler
    // that follows, each entry tests a flag one index above the amount it clears (attr[62] guards
    // attr[61], attr[634] guards attr[633], and so on). When the flag is not set, the entry runs
    // the shared list Cache.PageFieldKeys.exprArr18 instead. All the cleared amounts are cells of
    // the grid that the row and column totals further down add up.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    // evConvertYear: clears the flagged amounts and shifts the flagged overview lines
    eventHandler = new EventHandler[]{
      new EventHandler("evConvertYear", null, 0, 
        new Expr[] {
          new ExprIf( 
            new VariableAttr(attr[62]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[61], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[634]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[633], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[88]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[87], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[153]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[152], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[233]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[232], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[296]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[295], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[374]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[373], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[441]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[440], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[517]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[516], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[582]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[581], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[660]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[659], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[725]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[724], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[803]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[802], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[868]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[867], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[946]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[945], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[205]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[204], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[777]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[776], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[101]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[100], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[166]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[165], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[246]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[245], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[311]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[310], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[389]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[388], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[452]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[451], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[532]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[531], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[597]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[596], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[675]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[674], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[738]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[737], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[818]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[817], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[883]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[882], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[959]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[958], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[75]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[74], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[920]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[919], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[114]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[113], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[179]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[178], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[259]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[258], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[322]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[321], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[400]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[399], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[465]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[464], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[543]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[542], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[608]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[607], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[686]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[685], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[751]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[750], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[829]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[828], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[894]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[893], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[972]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[971], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[348]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[347], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[1011]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1010], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[127]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[126], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[192]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[191], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[270]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[269], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[335]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[334], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[413]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[412], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[478]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[477], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[556]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[555], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[621]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[620], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[699]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[698], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[764]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[763], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[842]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[841], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[907]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[906], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[985]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[984], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[491]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[490], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[1024]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1023], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[140]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[139], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[218]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[217], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[285]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[284], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[361]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[360], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[426]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[425], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[504]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[503], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[569]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[568], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[647]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[646], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[712]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[711], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[790]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[789], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[855]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[854], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[933]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[932], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[998]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[997], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[1082]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1049], new VariableAttr(attr[1039]), false),
                new ActionAssign(attr[1039], new VariableAttr(attr[1061]), false),
                new ActionAssign(attr[1061], new VariableAttr(attr[1071]), false),
                new ActionAssign(attr[1071], new VariableAttr(attr[1081]), false),
                new ActionAssign(attr[1081], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[1123]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1102], new VariableAttr(attr[1092]), false),
                new ActionAssign(attr[1092], new VariableAttr(attr[1134]), false),
                new ActionAssign(attr[1134], new VariableAttr(attr[1112]), false),
                new ActionAssign(attr[1112], new VariableAttr(attr[1122]), false),
                new ActionAssign(attr[1122], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[1188]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1155], new VariableAttr(attr[1145]), false),
                new ActionAssign(attr[1145], new VariableAttr(attr[1167]), false),
                new ActionAssign(attr[1167], new VariableAttr(attr[1177]), false),
                new ActionAssign(attr[1177], new VariableAttr(attr[1187]), false),
                new ActionAssign(attr[1187], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[1241]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1208], new VariableAttr(attr[1198]), false),
                new ActionAssign(attr[1198], new VariableAttr(attr[1220]), false),
                new ActionAssign(attr[1220], new VariableAttr(attr[1230]), false),
                new ActionAssign(attr[1230], new VariableAttr(attr[1240]), false),
                new ActionAssign(attr[1240], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf( 
            new VariableAttr(attr[1294]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1261], new VariableAttr(attr[1251]), false),
                new ActionAssign(attr[1251], new VariableAttr(attr[1273]), false),
                new ActionAssign(attr[1273], new VariableAttr(attr[1283]), false),
                new ActionAssign(attr[1283], new VariableAttr(attr[1293]), false),
                new ActionAssign(attr[1293], ValueNothing.valueNothing, false),
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        }
      ),
    };
    // Constant start values for the attributes just after the page's first number. The children
    // created in the constructor with numbers 40 and 41, named FirstAttrNo and LastAttrNo, receive
    // 40 and 1577 at the very end of buildRefPart2, which runs after these calls.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // Attributes 42 to 44 start as ValueNothing instead of a number or false, so anything reading
    // them gets no value until one is assigned.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // attr[45] gets 1, the same value passed as the last argument when the child named nr is
    // created with number 45 and type TypeUserDef.tPAGENO().
    attr[45].setExpr(1);
    // Starts empty, like attributes 42 to 44.
    attr[46].setExpr(ValueNothing.valueNothing);
    // attr[47] is a fixed ExprList of cached integer expressions drawn from several Cache groups,
    // plus ValueInt.valueInt100. The order is part of the value: inserting, removing or moving an
    // entry shifts the position of every later entry for anything that reads the list by position.
    attr[47].setExpr(
      new ExprList( 
        new Expr[] {
          Cache.FieldTable.intConst37,
          Cache.FieldTable.intConst49,
          Cache.FieldTable.intConst61,
          Cache.FieldTable.intConst73,
          Cache.FieldTable.intConst94,
          Cache.CodeAndLabelGroup.Int106,
          Cache.CodeAndLabelGroup.Int131,
          Cache.FieldTable.intConst99,
          Cache.CodeAndLabelGroup.Int144,
          Cache.CodeAndLabelGroup.Int154,
          Cache.CodeAndLabelGroup.Int179,
          Cache.CodeAndLabelGroup.Int147,
          Cache.CodeAndLabelGroup.Int198,
          Cache.CodeAndLabelGroup.Int216,
          Cache.FieldTable.intConst192,
          Cache.PageFieldKeys.intConst39,
          Cache.FieldTable.intConst51,
          Cache.FieldTable.intConst63,
          Cache.FieldTable.intConst75,
          Cache.FieldTable.intConst142,
          Cache.FieldTable.intConst133,
          Cache.FieldTable.intConst143,
          Cache.PageFieldKeys.intConst101,
          Cache.FieldTable.intConst190,
          Cache.FieldTable.intConst181,
          Cache.FieldTable.intConst191,
          Cache.FieldTable.intConst149,
          Cache.FieldTable.intConst218,
          Cache.FieldTable.intConst227,
          Cache.CodeAndLabelGroup.Int194,
          Cache.PageFieldKeys.intConst41,
          Cache.PageFieldKeys.intConst53,
          Cache.FieldTable.intConst65,
          Cache.FieldTable.intConst77,
          Cache.FieldTable.intConst97,
          Cache.FieldTable.intConst107,
          Cache.FieldTable.intConst132,
          ValueInt.valueInt100,
          Cache.FieldTable.intConst145,
          Cache.FieldTable.intConst155,
          Cache.FieldTable.intConst180,
          Cache.FieldTable.intConst148,
          Cache.FieldTable.intConst199,
          Cache.FieldTable.intConst217,
          Cache.FieldTable.intConst193,
          Cache.FieldTable.intConst43,
          Cache.PageFieldKeys.intConst55,
          Cache.FieldTable.intConst67,
          Cache.FieldTable.intConst79,
          Cache.FieldTable.intConst109,
          Cache.FieldTable.intConst111,
          Cache.FieldTable.intConst135,
          Cache.FieldTable.intConst110,
          Cache.FieldTable.intConst157,
          Cache.FieldTable.intConst159,
          Cache.FieldTable.intConst183,
          Cache.FieldTable.intConst158,
          Cache.FieldTable.intConst202,
          Cache.FieldTable.intConst220,
          Cache.FieldTable.intConst201,
          Cache.FieldTable.intConst45,
          Cache.FieldTable.intConst57,
          Cache.FieldTable.intConst69,
          Cache.FieldTable.intConst81,
          Cache.FieldTable.intConst98,
          Cache.FieldTable.intConst108,
          Cache.FieldTable.intConst134,
          Cache.FieldTable.intConst102,
          Cache.FieldTable.intConst146,
          Cache.FieldTable.intConst156,
          Cache.FieldTable.intConst182,
          Cache.FieldTable.intConst150,
          Cache.FieldTable.intConst200,
          Cache.FieldTable.intConst219,
          Cache.FieldTable.intConst195,
          Cache.AccountingReportStrings.Int26,
          Cache.AccountingReportStrings.Int25,
          Cache.AccountingReportStrings.Int24,
          Cache.AccountingReportStrings.Int21,
          Cache.AccountingReportStrings.Int22,
          Cache.AnnualReportLabels.numericCode229,
          Cache.AnnualReportLabels.code228,
          Cache.PageFieldKeys.intConst28,
          Cache.AccountingReportStrings.Int18,
          Cache.PageFieldKeys.intConst19,
          Cache.AccountingReportStrings.Int239,
          Cache.AccountingReportStrings.Int238,
          Cache.AccountingReportStrings.Int237,
          Cache.AccountingReportStrings.Int234,
          Cache.AccountingReportStrings.Int235,
          Cache.AccountingReportStrings.Int246,
          Cache.AccountingReportStrings.Int245,
          Cache.AccountingReportStrings.Int244,
          Cache.AccountingReportStrings.Int241,
          Cache.AccountingReportStrings.Int242,
          Cache.FieldTable.intConst253,
          Cache.FieldTable.intConst252,
          Cache.FieldTable.intConst251,
          Cache.FixturesCategories.Const248,
          Cache.FixturesCategories.Const249,
        }
      )
    );
    // Row total over attr[232], attr[245], attr[258], attr[269] and attr[284], added left to right
    // as ((((a+b)+c)+d)+e). With 100, 250, 0, 50 and 25 it gives 425. evConvertYear clears each of
    // these five cells when the flag one index above it is set.
    attr[1314].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[232]),
              new VariableAttr(attr[245])
            ),
            new VariableAttr(attr[258])
          ),
          new VariableAttr(attr[269])
        ),
        new VariableAttr(attr[284])
      )
    );
    // Declared with zero decimals, like every row, column and overview total on this page.
    attr[1314].setDecimals(0);
    // The grand total attr[1561] is registered as observer because its expression reads this row
    // total; each of the fifteen row totals gets the same link.
    attr[1314].setObserver(attr[1561]);
    // Row total over attr[440], attr[451], attr[464], attr[477] and attr[503], in that order; for
    // example 10 + 20 + 30 + 0 + 5 = 65.
    attr[1316].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[440]),
              new VariableAttr(attr[451])
            ),
            new VariableAttr(attr[464])
          ),
          new VariableAttr(attr[477])
        ),
        new VariableAttr(attr[503])
      )
    );
    attr[1316].setDecimals(0);
    // Links this row to the grand total, which lists attr[1316] among its fifteen summands.
    attr[1316].setObserver(attr[1561]);
    // Row total over attr[295], attr[310], attr[321], attr[334] and attr[360]. The same cells also
    // appear, one each, in the five column totals attr[1546] to attr[1554].
    attr[1318].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[295]),
              new VariableAttr(attr[310])
            ),
            new VariableAttr(attr[321])
          ),
          new VariableAttr(attr[334])
        ),
        new VariableAttr(attr[360])
      )
    );
    attr[1318].setDecimals(0);
    // Grand total link for the row above.
    attr[1318].setObserver(attr[1561]);
    // Display text picked by the flag read through AttrRefWithIndex(2, 42, 7, 1): when it holds
    // true, attr[1323] is shown; otherwise attr[1322]. Both sources start empty, so the display
    // stays empty until one of them receives a value, for example through the restriction below.
    // Many text entries further down repeat this layout of display, companion flag at +1 and
    // sources at +2 and +3, sometimes with the sources at +1 and +2.
    attr[1320].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1323]),
        new VariableAttr(attr[1322])
      )
    );
    // The condition needs both the external function IsEvalOn called with 1 and ExprIsLocked on
    // this attribute to be true. The actions then copy the display value into the slot the
    // language flag selects (attr[1323] when it holds true, attr[1322] otherwise) and afterwards
    // assign 0 to attr[1320] with the third argument true. If the actions run in order, the copy
    // must come first: swapped, it would store 0 instead of the text.
    attr[1320].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1320])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1323], new VariableAttr(attr[1320]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1322], new VariableAttr(attr[1320]), false),
              }
            )
          ),
          new ActionAssign(attr[1320], ValueInt.New(0), true),
        }
      )
    );
    // attr[1321] reads this display value, so it is registered as its observer.
    attr[1320].setObserver(attr[1321]);
    // False only when attr[1537] is false and attr[1320] is not empty. With attr[1537] true, or
    // with an empty display, the double negation gives true. attr[1537] lists this flag among its
    // observers, so a change there reaches every companion flag of this kind.
    attr[1321].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1320])
          )
        )
      )
    );
    // Both source slots name attr[1320] as observer because its ExprIf reads them; they are also
    // the targets the restriction writes into.
    attr[1322].setExpr(ValueNothing.valueNothing);
    attr[1322].setObserver(attr[1320]);
    attr[1323].setExpr(ValueNothing.valueNothing);
    attr[1323].setObserver(attr[1320]);
    // Same scheme as attr[1320], with sources attr[1327] (flag false) and attr[1328] (flag true).
    // Trace: with the flag false and attr[1327] holding a text, attr[1325] shows that text, and
    // attr[1326] becomes false while attr[1537] is false.
    attr[1325].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1328]),
        new VariableAttr(attr[1327])
      )
    );
    // Writes the display back into attr[1328] or attr[1327], using the same flag test as the
    // ExprIf above, then assigns 0 to attr[1325]. The branch must match the display's choice, or
    // the value would land in the slot that is not shown.
    attr[1325].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1325])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1328], new VariableAttr(attr[1325]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1327], new VariableAttr(attr[1325]), false),
              }
            )
          ),
          new ActionAssign(attr[1325], ValueInt.New(0), true),
        }
      )
    );
    // The companion flag reads attr[1325], hence the observer link.
    attr[1325].setObserver(attr[1326]);
    // attr[1326] is true unless attr[1537] is false and attr[1325] holds a value.
    attr[1326].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1325])
          )
        )
      )
    );
    // Empty sources; attr[1325] observes both because its expression reads them.
    attr[1327].setExpr(ValueNothing.valueNothing);
    attr[1327].setObserver(attr[1325]);
    attr[1328].setExpr(ValueNothing.valueNothing);
    attr[1328].setObserver(attr[1325]);
    // Third display of the same kind, choosing between attr[1333] and attr[1332] by the shared
    // language flag.
    attr[1330].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1333]),
        new VariableAttr(attr[1332])
      )
    );
    // Same write-back as for attr[1320]: copy into attr[1333] or attr[1332], then assign 0 to
    // attr[1330]; the copy reads attr[1330] before the reset.
    attr[1330].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1330])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1333], new VariableAttr(attr[1330]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1332], new VariableAttr(attr[1330]), false),
              }
            )
          ),
          new ActionAssign(attr[1330], ValueInt.New(0), true),
        }
      )
    );
    attr[1330].setObserver(attr[1331]);
    // Truth table for this flag: attr[1537] true gives true; attr[1537] false with attr[1330]
    // empty gives true; attr[1537] false with attr[1330] filled gives false.
    attr[1331].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1330])
          )
        )
      )
    );
    attr[1332].setExpr(ValueNothing.valueNothing);
    attr[1332].setObserver(attr[1330]);
    attr[1333].setExpr(ValueNothing.valueNothing);
    attr[1333].setObserver(attr[1330]);
    // Row total over attr[373], attr[388], attr[399], attr[412] and attr[425]; with 1000, 0, 0, 0
    // and 250 it yields 1250, which then counts once in attr[1561].
    attr[1335].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[373]),
              new VariableAttr(attr[388])
            ),
            new VariableAttr(attr[399])
          ),
          new VariableAttr(attr[412])
        ),
        new VariableAttr(attr[425])
      )
    );
    attr[1335].setDecimals(0);
    attr[1335].setObserver(attr[1561]);
    // Display between attr[1340] (flag true) and attr[1339] (flag false), both empty at start.
    attr[1337].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1340]),
        new VariableAttr(attr[1339])
      )
    );
    // Restriction that writes the display into attr[1340] or attr[1339] and then assigns 0 to
    // attr[1337] with the third argument true.
    attr[1337].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1337])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1340], new VariableAttr(attr[1337]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1339], new VariableAttr(attr[1337]), false),
              }
            )
          ),
          new ActionAssign(attr[1337], ValueInt.New(0), true),
        }
      )
    );
    attr[1337].setObserver(attr[1338]);
    // Companion flag of attr[1337], registered under attr[1537] like every flag of this form.
    attr[1338].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1337])
          )
        )
      )
    );
    attr[1339].setExpr(ValueNothing.valueNothing);
    attr[1339].setObserver(attr[1337]);
    attr[1340].setExpr(ValueNothing.valueNothing);
    attr[1340].setObserver(attr[1337]);
    // Reads a value outside this page's numbering through AttrRefWithIndex(0, 190, 7, 1); no
    // restriction or observer is set for it here.
    attr[1342].setExpr(
      new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))
    );
    // Row total over attr[516], attr[531], attr[542], attr[555] and attr[568]; like the other row
    // totals it is summed into attr[1561].
    attr[1344].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[516]),
              new VariableAttr(attr[531])
            ),
            new VariableAttr(attr[542])
          ),
          new VariableAttr(attr[555])
        ),
        new VariableAttr(attr[568])
      )
    );
    attr[1344].setDecimals(0);
    attr[1344].setObserver(attr[1561]);
    // Row total over attr[724], attr[737], attr[750], attr[763] and attr[789]. attr[1561] adds
    // this row after attr[1372], since the grand total lists its rows in its own order, not in
    // attribute order.
    attr[1346].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[724]),
              new VariableAttr(attr[737])
            ),
            new VariableAttr(attr[750])
          ),
          new VariableAttr(attr[763])
        ),
        new VariableAttr(attr[789])
      )
    );
    attr[1346].setDecimals(0);
    attr[1346].setObserver(attr[1561]);
    // Row total over attr[581], attr[596], attr[607], attr[620] and attr[646].
    attr[1348].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[581]),
              new VariableAttr(attr[596])
            ),
            new VariableAttr(attr[607])
          ),
          new VariableAttr(attr[620])
        ),
        new VariableAttr(attr[646])
      )
    );
    attr[1348].setDecimals(0);
    attr[1348].setObserver(attr[1561]);
    // Like attr[1342], but read through AttrRefWithIndex(0, 199, 7, 1).
    attr[1350].setExpr(
      new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))
    );
    // Display between attr[1355] and attr[1354]; unlike the displays above, one of its sources
    // starts with a label instead of being empty.
    attr[1352].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1355]),
        new VariableAttr(attr[1354])
      )
    );
    // Same write-back rule: the display value goes into attr[1355] or attr[1354] by the language
    // flag, then 0 is assigned to attr[1352].
    attr[1352].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1352])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1355], new VariableAttr(attr[1352]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1354], new VariableAttr(attr[1352]), false),
              }
            )
          ),
          new ActionAssign(attr[1352], ValueInt.New(0), true),
        }
      )
    );
    attr[1352].setObserver(attr[1353]);
    // Stays true while attr[1354] supplies its label and attr[1537] is true; it becomes false only
    // with attr[1537] false and a non-empty display.
    attr[1353].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1352])
          )
        )
      )
    );
    // The flag-false source starts with Cache.CodeAndLabelGroup.openingCorrectionDanishLabel, so
    // attr[1352] shows that label while the flag is false. attr[1355] stays empty, so with the
    // flag true the display is empty until something is written there.
    attr[1354].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
    attr[1354].setObserver(attr[1352]);
    attr[1355].setExpr(ValueNothing.valueNothing);
    attr[1355].setObserver(attr[1352]);
    // Display between attr[1360] and attr[1359], both empty at start.
    attr[1357].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1360]),
        new VariableAttr(attr[1359])
      )
    );
    // Write-back into attr[1360] or attr[1359], then 0 assigned to attr[1357].
    attr[1357].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1357])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1360], new VariableAttr(attr[1357]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1359], new VariableAttr(attr[1357]), false),
              }
            )
          ),
          new ActionAssign(attr[1357], ValueInt.New(0), true),
        }
      )
    );
    attr[1357].setObserver(attr[1358]);
    attr[1358].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1357])
          )
        )
      )
    );
    attr[1359].setExpr(ValueNothing.valueNothing);
    attr[1359].setObserver(attr[1357]);
    attr[1360].setExpr(ValueNothing.valueNothing);
    attr[1360].setObserver(attr[1357]);
    // Display between attr[1365] and attr[1364]; the restriction and companion flag follow the
    // same scheme as attr[1320].
    attr[1362].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1365]),
        new VariableAttr(attr[1364])
      )
    );
    attr[1362].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1362])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1365], new VariableAttr(attr[1362]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1364], new VariableAttr(attr[1362]), false),
              }
            )
          ),
          new ActionAssign(attr[1362], ValueInt.New(0), true),
        }
      )
    );
    attr[1362].setObserver(attr[1363]);
    // False only when attr[1537] is false and attr[1362] is non-empty.
    attr[1363].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1362])
          )
        )
      )
    );
    attr[1364].setExpr(ValueNothing.valueNothing);
    attr[1364].setObserver(attr[1362]);
    attr[1365].setExpr(ValueNothing.valueNothing);
    attr[1365].setObserver(attr[1362]);
    // Display between attr[1370] and attr[1369], both starting empty.
    attr[1367].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1370]),
        new VariableAttr(attr[1369])
      )
    );
    attr[1367].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1367])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1370], new VariableAttr(attr[1367]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1369], new VariableAttr(attr[1367]), false),
              }
            )
          ),
          new ActionAssign(attr[1367], ValueInt.New(0), true),
        }
      )
    );
    attr[1367].setObserver(attr[1368]);
    attr[1368].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1367])
          )
        )
      )
    );
    attr[1369].setExpr(ValueNothing.valueNothing);
    attr[1369].setObserver(attr[1367]);
    attr[1370].setExpr(ValueNothing.valueNothing);
    attr[1370].setObserver(attr[1367]);
    // Row total over attr[659], attr[674], attr[685], attr[698] and attr[711]; for example 40 + 0
    // + 60 + 0 + 0 = 100.
    attr[1372].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[659]),
              new VariableAttr(attr[674])
            ),
            new VariableAttr(attr[685])
          ),
          new VariableAttr(attr[698])
        ),
        new VariableAttr(attr[711])
      )
    );
    attr[1372].setDecimals(0);
    attr[1372].setObserver(attr[1561]);
    // Display between attr[1377] and attr[1376].
    attr[1374].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1377]),
        new VariableAttr(attr[1376])
      )
    );
    // Copies the display into attr[1377] or attr[1376], then assigns 0 to attr[1374].
    attr[1374].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1374])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1377], new VariableAttr(attr[1374]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1376], new VariableAttr(attr[1374]), false),
              }
            )
          ),
          new ActionAssign(attr[1374], ValueInt.New(0), true),
        }
      )
    );
    attr[1374].setObserver(attr[1375]);
    attr[1375].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1374])
          )
        )
      )
    );
    attr[1376].setExpr(ValueNothing.valueNothing);
    attr[1376].setObserver(attr[1374]);
    attr[1377].setExpr(ValueNothing.valueNothing);
    attr[1377].setObserver(attr[1374]);
    // Row total over attr[945], attr[958], attr[971], attr[984] and attr[997]; it is the last
    // summand of attr[1561].
    attr[1379].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[945]),
              new VariableAttr(attr[958])
            ),
            new VariableAttr(attr[971])
          ),
          new VariableAttr(attr[984])
        ),
        new VariableAttr(attr[997])
      )
    );
    attr[1379].setDecimals(0);
    attr[1379].setObserver(attr[1561]);
    // Row total over attr[802], attr[817], attr[828], attr[841] and attr[854].
    attr[1381].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[802]),
              new VariableAttr(attr[817])
            ),
            new VariableAttr(attr[828])
          ),
          new VariableAttr(attr[841])
        ),
        new VariableAttr(attr[854])
      )
    );
    attr[1381].setDecimals(0);
    attr[1381].setObserver(attr[1561]);
    // Display between attr[1386] and attr[1385]; the flag-false source starts with a cached label,
    // as set below.
    attr[1383].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1386]),
        new VariableAttr(attr[1385])
      )
    );
    attr[1383].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1383])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1386], new VariableAttr(attr[1383]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1385], new VariableAttr(attr[1383]), false),
              }
            )
          ),
          new ActionAssign(attr[1383], ValueInt.New(0), true),
        }
      )
    );
    attr[1383].setObserver(attr[1384]);
    attr[1384].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1383])
          )
        )
      )
    );
    // Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa is shown by attr[1383] while the language
    // flag is false; the flag-true source attr[1386] starts empty.
    attr[1385].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
    attr[1385].setObserver(attr[1383]);
    attr[1386].setExpr(ValueNothing.valueNothing);
    attr[1386].setObserver(attr[1383]);
    // Display between attr[1391] and attr[1390], both empty at start.
    attr[1388].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1391]),
        new VariableAttr(attr[1390])
      )
    );
    attr[1388].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1388])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1391], new VariableAttr(attr[1388]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1390], new VariableAttr(attr[1388]), false),
              }
            )
          ),
          new ActionAssign(attr[1388], ValueInt.New(0), true),
        }
      )
    );
    attr[1388].setObserver(attr[1389]);
    attr[1389].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1388])
          )
        )
      )
    );
    attr[1390].setExpr(ValueNothing.valueNothing);
    attr[1390].setObserver(attr[1388]);
    attr[1391].setExpr(ValueNothing.valueNothing);
    attr[1391].setObserver(attr[1388]);
    // Display between attr[1396] and attr[1395], both empty at start.
    attr[1393].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1396]),
        new VariableAttr(attr[1395])
      )
    );
    attr[1393].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1393])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1396], new VariableAttr(attr[1393]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1395], new VariableAttr(attr[1393]), false),
              }
            )
          ),
          new ActionAssign(attr[1393], ValueInt.New(0), true),
        }
      )
    );
    attr[1393].setObserver(attr[1394]);
    attr[1394].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1393])
          )
        )
      )
    );
    attr[1395].setExpr(ValueNothing.valueNothing);
    attr[1395].setObserver(attr[1393]);
    attr[1396].setExpr(ValueNothing.valueNothing);
    attr[1396].setObserver(attr[1393]);
    // Row total over attr[867], attr[882], attr[893], attr[906] and attr[932].
    attr[1398].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[867]),
              new VariableAttr(attr[882])
            ),
            new VariableAttr(attr[893])
          ),
          new VariableAttr(attr[906])
        ),
        new VariableAttr(attr[932])
      )
    );
    attr[1398].setDecimals(0);
    attr[1398].setObserver(attr[1561]);
    // Display between attr[1403] and attr[1402].
    attr[1400].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1403]),
        new VariableAttr(attr[1402])
      )
    );
    attr[1400].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1400])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1403], new VariableAttr(attr[1400]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1402], new VariableAttr(attr[1400]), false),
              }
            )
          ),
          new ActionAssign(attr[1400], ValueInt.New(0), true),
        }
      )
    );
    attr[1400].setObserver(attr[1401]);
    attr[1401].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1400])
          )
        )
      )
    );
    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1402].setObserver(attr[1400]);
    attr[1403].setExpr(ValueNothing.valueNothing);
    attr[1403].setObserver(attr[1400]);
    // Three attributes start empty, with no expression reading them here and no observer set.
    attr[1405].setExpr(ValueNothing.valueNothing);
    attr[1407].setExpr(ValueNothing.valueNothing);
    attr[1409].setExpr(ValueNothing.valueNothing);
    // Display between attr[1414] and attr[1413]; the flag-false source starts with a cached label.
    attr[1411].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1414]),
        new VariableAttr(attr[1413])
      )
    );
    attr[1411].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1411])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1414], new VariableAttr(attr[1411]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1413], new VariableAttr(attr[1411]), false),
              }
            )
          ),
          new ActionAssign(attr[1411], ValueInt.New(0), true),
        }
      )
    );
    attr[1411].setObserver(attr[1412]);
    attr[1412].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1411])
          )
        )
      )
    );
    // Cache.CodeAndLabelGroup.yearAdditionDanishLabel fills the flag-false source, so attr[1411]
    // shows it while the flag is false.
    attr[1413].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
    attr[1413].setObserver(attr[1411]);
    attr[1414].setExpr(ValueNothing.valueNothing);
    attr[1414].setObserver(attr[1411]);
    // Display between attr[1419] and attr[1418], with a label in the flag-false source.
    attr[1416].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1419]),
        new VariableAttr(attr[1418])
      )
    );
    attr[1416].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1416])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1419], new VariableAttr(attr[1416]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1418], new VariableAttr(attr[1416]), false),
              }
            )
          ),
          new ActionAssign(attr[1416], ValueInt.New(0), true),
        }
      )
    );
    attr[1416].setObserver(attr[1417]);
    attr[1417].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1416])
          )
        )
      )
    );
    // Cache.CodeAndLabelGroup.yearDisposalDanishLabel is the starting text of the flag-false
    // source of attr[1416].
    attr[1418].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
    attr[1418].setObserver(attr[1416]);
    attr[1419].setExpr(ValueNothing.valueNothing);
    attr[1419].setObserver(attr[1416]);
    // Display between attr[1424] and attr[1423], with a label in the flag-false source.
    attr[1421].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1424]),
        new VariableAttr(attr[1423])
      )
    );
    attr[1421].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1421])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1424], new VariableAttr(attr[1421]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1423], new VariableAttr(attr[1421]), false),
              }
            )
          ),
          new ActionAssign(attr[1421], ValueInt.New(0), true),
        }
      )
    );
    attr[1421].setObserver(attr[1422]);
    attr[1422].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1421])
          )
        )
      )
    );
    // Starting text for attr[1421] while the language flag is false:
    // Cache.CodeAndLabelGroup.otherAdjustmentsDanishLabel.
    attr[1423].setExpr(Cache.CodeAndLabelGroup.otherAdjustmentsDanishLabel);
    attr[1423].setObserver(attr[1421]);
    attr[1424].setExpr(ValueNothing.valueNothing);
    attr[1424].setObserver(attr[1421]);
    // Display between attr[1429] and attr[1428], with a label in the flag-false source.
    attr[1426].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1429]),
        new VariableAttr(attr[1428])
      )
    );
    attr[1426].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1426])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1429], new VariableAttr(attr[1426]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1428], new VariableAttr(attr[1426]), false),
              }
            )
          ),
          new ActionAssign(attr[1426], ValueInt.New(0), true),
        }
      )
    );
    attr[1426].setObserver(attr[1427]);
    attr[1427].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1426])
          )
        )
      )
    );
    // Cache.CodeAndLabelGroup.closingBalanceDanishLabel is the flag-false text of attr[1426]; the
    // flag-true source attr[1429] stays empty.
    attr[1428].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
    attr[1428].setObserver(attr[1426]);
    attr[1429].setExpr(ValueNothing.valueNothing);
    attr[1429].setObserver(attr[1426]);
    // Sums the second slot of each overview line's shift chain (attr[1039], attr[1092],
    // attr[1145], attr[1198], attr[1251]). If evConvertYear fires on all five lines, this total
    // takes the old value of attr[1439], because each second slot receives its line's third slot.
    attr[1431].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[1039]),
              new VariableAttr(attr[1092])
            ),
            new VariableAttr(attr[1145])
          ),
          new VariableAttr(attr[1198])
        ),
        new VariableAttr(attr[1251])
      )
    );
    attr[1431].setDecimals(0);
    // Sums the first slot of each chain (attr[1049], attr[1102], attr[1155], attr[1208],
    // attr[1261]). After a full shift it equals the old attr[1431]: with second slots of 10, 20,
    // 0, 5 and 5, it becomes 40.
    attr[1433].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[1049]),
              new VariableAttr(attr[1102])
            ),
            new VariableAttr(attr[1155])
          ),
          new VariableAttr(attr[1208])
        ),
        new VariableAttr(attr[1261])
      )
    );
    attr[1433].setDecimals(0);
    // Sums the last slot of each chain (attr[1081], attr[1122], attr[1187], attr[1240],
    // attr[1293]). A full shift empties all five, since each chain ends by assigning ValueNothing.
    attr[1435].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[1081]),
              new VariableAttr(attr[1122])
            ),
            new VariableAttr(attr[1187])
          ),
          new VariableAttr(attr[1240])
        ),
        new VariableAttr(attr[1293])
      )
    );
    attr[1435].setDecimals(0);
    // Sums the fourth slot of each chain; after a full shift it holds the old attr[1435], since
    // each fourth slot takes its line's fifth.
    attr[1437].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[1071]),
              new VariableAttr(attr[1112])
            ),
            new VariableAttr(attr[1177])
          ),
          new VariableAttr(attr[1230])
        ),
        new VariableAttr(attr[1283])
      )
    );
    attr[1437].setDecimals(0);
    // Sums the third slot of each chain; after a full shift it holds the old attr[1437].
    attr[1439].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[1061]),
              new VariableAttr(attr[1134])
            ),
            new VariableAttr(attr[1167])
          ),
          new VariableAttr(attr[1220])
        ),
        new VariableAttr(attr[1273])
      )
    );
    attr[1439].setDecimals(0);
    // attr[1441] starts at 0, and both attributes that negate it, attr[1447] and attr[1452], are
    // its observers, so they always change together.
    attr[1441].setExpr(0);
    attr[1441].setObserver(
      new AttrRef[] {
        attr[1452],
        attr[1447],
      }
    );
    // Display between attr[1445] and attr[1444], with the sources at +2 and +1. No observer is set
    // for it here, unlike most displays.
    attr[1443].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1445]),
        new VariableAttr(attr[1444])
      )
    );
    attr[1443].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1443])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1445], new VariableAttr(attr[1443]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1444], new VariableAttr(attr[1443]), false),
              }
            )
          ),
          new ActionAssign(attr[1443], ValueInt.New(0), true),
        }
      )
    );
    // Last step of buildRef; the second half of the wiring always runs after the event handler and
    // the first half.
    buildRefPart2();
  }

  /**
   * Second half of the attribute wiring; it relies on buildRef having set up the children and the
   * event handler, and it ends by setting the FirstAttrNo and LastAttrNo children.
   */
  private final void buildRefPart2() {
    // Same shared table as in buildRef, fetched again because locals do not carry over between
    // methods.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Both sources of attr[1443] start with texts:
    // Cache.CodeAndLabelGroup.shareCapitalDanishNoteText when the flag is false and
    // shareCapitalNoteText when it holds true.
    attr[1444].setExpr(Cache.CodeAndLabelGroup.shareCapitalDanishNoteText);
    attr[1444].setObserver(attr[1443]);
    attr[1445].setExpr(Cache.CodeAndLabelGroup.shareCapitalNoteText);
    attr[1445].setObserver(attr[1443]);
    // Negation of attr[1441]; identical in value to attr[1452].
    attr[1447].setExpr(
      new ExprNot( 
        new VariableAttr(attr[1441])
      )
    );
    // True when attr[1457] differs from ValueString.valueString0. It is recomputed through the
    // observer link that attr[1457] sets below.
    attr[1449].setExpr(
      new ExprNeqString( 
        new VariableAttr(attr[1457]),
        ValueString.valueString0
      )
    );
    // Display between attr[1454] and attr[1453], which both start with texts.
    attr[1451].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1454]),
        new VariableAttr(attr[1453])
      )
    );
    // Write-back into attr[1454] or attr[1453], then 0 assigned to attr[1451].
    attr[1451].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1451])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1454], new VariableAttr(attr[1451]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1453], new VariableAttr(attr[1451]), false),
              }
            )
          ),
          new ActionAssign(attr[1451], ValueInt.New(0), true),
        }
      )
    );
    // attr[1455] reads the length of this display, hence the observer link; there is no companion
    // flag here.
    attr[1451].setObserver(attr[1455]);
    // Same expression as attr[1447].
    attr[1452].setExpr(
      new ExprNot( 
        new VariableAttr(attr[1441])
      )
    );
    // Texts for the two sources: shareCapitalUnchangedDanishNoteText when the flag is false,
    // shareCapitalUnchangedNoteText when it holds true.
    attr[1453].setExpr(Cache.CodeAndLabelGroup.shareCapitalUnchangedDanishNoteText);
    attr[1453].setObserver(attr[1451]);
    attr[1454].setExpr(Cache.CodeAndLabelGroup.shareCapitalUnchangedNoteText);
    attr[1454].setObserver(attr[1451]);
    // Length of the display text plus one; a 20-character text gives 21.
    attr[1455].setExpr(
      new ExprAddInt( 
        new ExprStringLength( 
          new VariableAttr(attr[1451])
        ),
        ValueInt.valueInt1
      )
    );
    // Display between attr[1459] and attr[1458], both empty at start.
    attr[1457].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1459]),
        new VariableAttr(attr[1458])
      )
    );
    attr[1457].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1457])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1459], new VariableAttr(attr[1457]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1458], new VariableAttr(attr[1457]), false),
              }
            )
          ),
          new ActionAssign(attr[1457], ValueInt.New(0), true),
        }
      )
    );
    // Two attributes read this display: attr[1460] takes its length and attr[1449] compares it
    // with ValueString.valueString0.
    attr[1457].setObserver(
      new AttrRef[] {
        attr[1460],
        attr[1449],
      }
    );
    // Empty sources of attr[1457].
    attr[1458].setExpr(ValueNothing.valueNothing);
    attr[1458].setObserver(attr[1457]);
    attr[1459].setExpr(ValueNothing.valueNothing);
    attr[1459].setObserver(attr[1457]);
    // Text length of attr[1457] plus one, computed as for attr[1455]; a 7-character text gives 8.
    attr[1460].setExpr(
      new ExprAddInt( 
        new ExprStringLength( 
          new VariableAttr(attr[1457])
        ),
        ValueInt.valueInt1
      )
    );
    // A plain value with no language choice or restriction; only its companion flag attr[1463]
    // observes it.
    attr[1462].setExpr(ValueNothing.valueNothing);
    attr[1462].setObserver(attr[1463]);
    attr[1463].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1462])
          )
        )
      )
    );
    // Copies attr[21], which lies below this page's first number 40, into this page's range.
    attr[1465].setExpr(
      new VariableAttr(attr[21])
    );
    // Display between attr[1470] and attr[1469], whose texts depend on attr[50].
    attr[1467].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1470]),
        new VariableAttr(attr[1469])
      )
    );
    attr[1467].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1467])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1470], new VariableAttr(attr[1467]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1469], new VariableAttr(attr[1467]), false),
              }
            )
          ),
          new ActionAssign(attr[1467], ValueInt.New(0), true),
        }
      )
    );
    attr[1467].setObserver(attr[1468]);
    attr[1468].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1467])
          )
        )
      )
    );
    // Holds Cache.AnnualReportLabels.businessCapital only while attr[50] is true, else
    // ValueNothing. The display attr[1467] is therefore empty when attr[50] is false, for either
    // language.
    attr[1469].setExpr(
      new ExprIf( 
        new VariableAttr(attr[50]),
        Cache.AnnualReportLabels.businessCapital,
        ValueNothing.valueNothing
      )
    );
    attr[1469].setObserver(attr[1467]);
    // The flag-true counterpart of the previous line, holding
    // Cache.FixturesCategories.ContributedCapitalEn under the same attr[50] test.
    attr[1470].setExpr(
      new ExprIf( 
        new VariableAttr(attr[50]),
        Cache.FixturesCategories.ContributedCapitalEn,
        ValueNothing.valueNothing
      )
    );
    attr[1470].setObserver(attr[1467]);
    // Display between attr[1475] and attr[1474], whose texts depend on attr[52].
    attr[1472].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1475]),
        new VariableAttr(attr[1474])
      )
    );
    attr[1472].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1472])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1475], new VariableAttr(attr[1472]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1474], new VariableAttr(attr[1472]), false),
              }
            )
          ),
          new ActionAssign(attr[1472], ValueInt.New(0), true),
        }
      )
    );
    attr[1472].setObserver(attr[1473]);
    attr[1473].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1472])
          )
        )
      )
    );
    // Cache.PageFieldKeys.labelRevaluationReserve while attr[52] is true, otherwise empty.
    attr[1474].setExpr(
      new ExprIf( 
        new VariableAttr(attr[52]),
        Cache.PageFieldKeys.labelRevaluationReserve,
        ValueNothing.valueNothing
      )
    );
    attr[1474].setObserver(attr[1472]);
    // Flag-true counterpart: Cache.FixturesCategories.EquityMethodReserveLabel, gated by attr[52].
    attr[1475].setExpr(
      new ExprIf( 
        new VariableAttr(attr[52]),
        Cache.FixturesCategories.EquityMethodReserveLabel,
        ValueNothing.valueNothing
      )
    );
    attr[1475].setObserver(attr[1472]);
    // Display between attr[1480] and attr[1479], gated by attr[54].
    attr[1477].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1480]),
        new VariableAttr(attr[1479])
      )
    );
    attr[1477].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1477])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1480], new VariableAttr(attr[1477]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1479], new VariableAttr(attr[1477]), false),
              }
            )
          ),
          new ActionAssign(attr[1477], ValueInt.New(0), true),
        }
      )
    );
    attr[1477].setObserver(attr[1478]);
    attr[1478].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1477])
          )
        )
      )
    );
    // Cache.PageFieldKeys.labelRetainedEarnings while attr[54] is true, otherwise empty.
    attr[1479].setExpr(
      new ExprIf( 
        new VariableAttr(attr[54]),
        Cache.PageFieldKeys.labelRetainedEarnings,
        ValueNothing.valueNothing
      )
    );
    attr[1479].setObserver(attr[1477]);
    attr[1480].setExpr(
      new ExprIf( 
        new VariableAttr(attr[54]),
        Cache.FixturesCategories.RetainedEarningsLabel,
        ValueNothing.valueNothing
      )
    );
    attr[1480].setObserver(attr[1477]);
    // Display between attr[1485] and attr[1484], gated by attr[56].
    attr[1482].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1485]),
        new VariableAttr(attr[1484])
      )
    );
    attr[1482].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1482])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1485], new VariableAttr(attr[1482]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1484], new VariableAttr(attr[1482]), false),
              }
            )
          ),
          new ActionAssign(attr[1482], ValueInt.New(0), true),
        }
      )
    );
    attr[1482].setObserver(attr[1483]);
    attr[1483].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1482])
          )
        )
      )
    );
    // Cache.AnnualReportLabels.proposedDividend while attr[56] is true; its partner attr[1485]
    // uses ProposedDividendLabel under the same test.
    attr[1484].setExpr(
      new ExprIf( 
        new VariableAttr(attr[56]),
        Cache.AnnualReportLabels.proposedDividend,
        ValueNothing.valueNothing
      )
    );
    attr[1484].setObserver(attr[1482]);
    attr[1485].setExpr(
      new ExprIf( 
        new VariableAttr(attr[56]),
        Cache.FixturesCategories.ProposedDividendLabel,
        ValueNothing.valueNothing
      )
    );
    attr[1485].setObserver(attr[1482]);
    // Display between attr[1490] and attr[1489], gated by attr[58].
    attr[1487].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1490]),
        new VariableAttr(attr[1489])
      )
    );
    attr[1487].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1487])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1490], new VariableAttr(attr[1487]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1489], new VariableAttr(attr[1487]), false),
              }
            )
          ),
          new ActionAssign(attr[1487], ValueInt.New(0), true),
        }
      )
    );
    attr[1487].setObserver(attr[1488]);
    attr[1488].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1487])
          )
        )
      )
    );
    // Both sources of attr[1487] use ValueString.valueString0 under the attr[58] test, so the
    // language flag makes no difference to this display.
    attr[1489].setExpr(
      new ExprIf( 
        new VariableAttr(attr[58]),
        ValueString.valueString0,
        ValueNothing.valueNothing
      )
    );
    attr[1489].setObserver(attr[1487]);
    attr[1490].setExpr(
      new ExprIf( 
        new VariableAttr(attr[58]),
        ValueString.valueString0,
        ValueNothing.valueNothing
      )
    );
    attr[1490].setObserver(attr[1487]);
    // Display between attr[1495] and attr[1494], gated by attr[1573].
    attr[1492].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1495]),
        new VariableAttr(attr[1494])
      )
    );
    attr[1492].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1492])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1495], new VariableAttr(attr[1492]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1494], new VariableAttr(attr[1492]), false),
              }
            )
          ),
          new ActionAssign(attr[1492], ValueInt.New(0), true),
        }
      )
    );
    attr[1492].setObserver(attr[1493]);
    attr[1493].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1492])
          )
        )
      )
    );
    // Shows Cache.CodeAndLabelGroup.totalDanishLabel only while attr[1573] is true. attr[1573]
    // starts at 0 and lists this attribute and attr[1495] as observers.
    attr[1494].setExpr(
      new ExprIf( 
        new VariableAttr(attr[1573]),
        Cache.CodeAndLabelGroup.totalDanishLabel,
        ValueNothing.valueNothing
      )
    );
    attr[1494].setObserver(attr[1492]);
    attr[1495].setExpr(
      new ExprIf( 
        new VariableAttr(attr[1573]),
        Cache.CodeAndLabelGroup.totalLabel,
        ValueNothing.valueNothing
      )
    );
    attr[1495].setObserver(attr[1492]);
    // Display between attr[1500] and attr[1499], which both start with fixed texts.
    attr[1497].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1500]),
        new VariableAttr(attr[1499])
      )
    );
    attr[1497].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1497])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1500], new VariableAttr(attr[1497]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1499], new VariableAttr(attr[1497]), false),
              }
            )
          ),
          new ActionAssign(attr[1497], ValueInt.New(0), true),
        }
      )
    );
    attr[1497].setObserver(attr[1498]);
    attr[1498].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1497])
          )
        )
      )
    );
    // Fixed texts for the two languages: EquityOpeningDa when the flag is false, EquityOpeningEn
    // when it holds true.
    attr[1499].setExpr(Cache.FixturesCategories.EquityOpeningDa);
    attr[1499].setObserver(attr[1497]);
    attr[1500].setExpr(Cache.FixturesCategories.EquityOpeningEn);
    attr[1500].setObserver(attr[1497]);
    // Display between attr[1504] and attr[1503]. It has no companion flag; its only observer is
    // the length attribute attr[1505].
    attr[1502].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1504]),
        new VariableAttr(attr[1503])
      )
    );
    attr[1502].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1502])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1504], new VariableAttr(attr[1502]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1503], new VariableAttr(attr[1502]), false),
              }
            )
          ),
          new ActionAssign(attr[1502], ValueInt.New(0), true),
        }
      )
    );
    attr[1502].setObserver(attr[1505]);
    attr[1503].setExpr(ValueNothing.valueNothing);
    attr[1503].setObserver(attr[1502]);
    attr[1504].setExpr(ValueNothing.valueNothing);
    attr[1504].setObserver(attr[1502]);
    // Text length of attr[1502] plus one.
    attr[1505].setExpr(
      new ExprAddInt( 
        new ExprStringLength( 
          new VariableAttr(attr[1502])
        ),
        ValueInt.valueInt1
      )
    );
    // Row total over attr[61], attr[204], attr[74], attr[347] and attr[490]; it is the first
    // summand of attr[1561].
    attr[1507].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[61]),
              new VariableAttr(attr[204])
            ),
            new VariableAttr(attr[74])
          ),
          new VariableAttr(attr[347])
        ),
        new VariableAttr(attr[490])
      )
    );
    attr[1507].setDecimals(0);
    attr[1507].setObserver(attr[1561]);
    // Display between attr[1512] and attr[1511], which both start with fixed texts.
    attr[1509].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1512]),
        new VariableAttr(attr[1511])
      )
    );
    attr[1509].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1509])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1512], new VariableAttr(attr[1509]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1511], new VariableAttr(attr[1509]), false),
              }
            )
          ),
          new ActionAssign(attr[1509], ValueInt.New(0), true),
        }
      )
    );
    attr[1509].setObserver(attr[1510]);
    attr[1510].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1509])
          )
        )
      )
    );
    // PaidDividendLastYearDa when the flag is false; the flag-true text is TextBetaltUdbyttereEn.
    attr[1511].setExpr(Cache.FixturesCategories.PaidDividendLastYearDa);
    attr[1511].setObserver(attr[1509]);
    attr[1512].setExpr(Cache.CodeAndLabelGroup.TextBetaltUdbyttereEn);
    attr[1512].setObserver(attr[1509]);
    // Row total over attr[633], attr[776], attr[919], attr[1010] and attr[1023].
    attr[1514].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[633]),
              new VariableAttr(attr[776])
            ),
            new VariableAttr(attr[919])
          ),
          new VariableAttr(attr[1010])
        ),
        new VariableAttr(attr[1023])
      )
    );
    attr[1514].setDecimals(0);
    attr[1514].setObserver(attr[1561]);
    // Display between attr[1519] and attr[1518], with fixed texts in both sources.
    attr[1516].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1519]),
        new VariableAttr(attr[1518])
      )
    );
    attr[1516].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1516])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1519], new VariableAttr(attr[1516]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1518], new VariableAttr(attr[1516]), false),
              }
            )
          ),
          new ActionAssign(attr[1516], ValueInt.New(0), true),
        }
      )
    );
    // Besides its companion flag, attr[23] is registered as observer; it lies below this page's
    // first number 40, so this display also reaches outside the page.
    attr[1516].setObserver(
      new AttrRef[] {
        attr[1517],
        attr[23],
      }
    );
    attr[1517].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1516])
          )
        )
      )
    );
    // TextEgenkapitalDisponeringDa when the flag is false, TextEgenkapitalDisponering when it
    // holds true.
    attr[1518].setExpr(Cache.CodeAndLabelGroup.TextEgenkapitalDisponeringDa);
    attr[1518].setObserver(attr[1516]);
    attr[1519].setExpr(Cache.CodeAndLabelGroup.TextEgenkapitalDisponering);
    attr[1519].setObserver(attr[1516]);
    // Display between attr[1524] and attr[1523], with fixed texts in both sources.
    attr[1521].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1524]),
        new VariableAttr(attr[1523])
      )
    );
    attr[1521].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1521])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1524], new VariableAttr(attr[1521]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1523], new VariableAttr(attr[1521]), false),
              }
            )
          ),
          new ActionAssign(attr[1521], ValueInt.New(0), true),
        }
      )
    );
    attr[1521].setObserver(attr[1522]);
    attr[1522].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1521])
          )
        )
      )
    );
    // ExtraordinaryDividendDa when the flag is false, TextBetaltEkstraordinaertUdbyttere when it
    // holds true.
    attr[1523].setExpr(Cache.FixturesCategories.ExtraordinaryDividendDa);
    attr[1523].setObserver(attr[1521]);
    attr[1524].setExpr(Cache.CodeAndLabelGroup.TextBetaltEkstraordinaertUdbyttere);
    attr[1524].setObserver(attr[1521]);
    // Fixed text with no language choice and no restriction. Its two observers are the length
    // attribute attr[1528] and the companion flag attr[1527].
    attr[1526].setExpr(Cache.FixturesCategories.EquityStatementOptionalNoteDa);
    attr[1526].setObserver(
      new AttrRef[] {
        attr[1528],
        attr[1527],
      }
    );
    // False only while attr[1537] is false, since attr[1526] always holds its constant text if
    // that text is non-empty.
    attr[1527].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1526])
          )
        )
      )
    );
    // Text length of attr[1526] plus one.
    attr[1528].setExpr(
      new ExprAddInt( 
        new ExprStringLength( 
          new VariableAttr(attr[1526])
        ),
        ValueInt.valueInt1
      )
    );
    // Row total over attr[87], attr[100], attr[113], attr[126] and attr[139].
    attr[1530].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[87]),
              new VariableAttr(attr[100])
            ),
            new VariableAttr(attr[113])
          ),
          new VariableAttr(attr[126])
        ),
        new VariableAttr(attr[139])
      )
    );
    attr[1530].setDecimals(0);
    attr[1530].setObserver(attr[1561]);
    // Display between attr[1535] and attr[1534], with fixed heading texts in both sources.
    attr[1532].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1535]),
        new VariableAttr(attr[1534])
      )
    );
    attr[1532].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1532])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1535], new VariableAttr(attr[1532]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1534], new VariableAttr(attr[1532]), false),
              }
            )
          ),
          new ActionAssign(attr[1532], ValueInt.New(0), true),
        }
      )
    );
    attr[1532].setObserver(attr[1533]);
    attr[1533].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1532])
          )
        )
      )
    );
    // ResultDistributionHeadingDa when the flag is false, ResultDistributionHeadingEn when it
    // holds true.
    attr[1534].setExpr(Cache.FixturesCategories.ResultDistributionHeadingDa);
    attr[1534].setObserver(attr[1532]);
    attr[1535].setExpr(Cache.FixturesCategories.ResultDistributionHeadingEn);
    attr[1535].setObserver(attr[1532]);
    // attr[1537] starts at 0. The list below contains every companion flag on this page that reads
    // it, 33 in all. A new flag of that kind needs adding here to keep the list in step with its
    // readers.
    attr[1537].setExpr(0);
    attr[1537].setObserver(
      new AttrRef[] {
        attr[1569],
        attr[1557],
        attr[1542],
        attr[1533],
        attr[1527],
        attr[1522],
        attr[1517],
        attr[1510],
        attr[1498],
        attr[1493],
        attr[1488],
        attr[1483],
        attr[1478],
        attr[1473],
        attr[1468],
        attr[1463],
        attr[1427],
        attr[1422],
        attr[1417],
        attr[1412],
        attr[1401],
        attr[1394],
        attr[1389],
        attr[1384],
        attr[1375],
        attr[1368],
        attr[1363],
        attr[1358],
        attr[1353],
        attr[1338],
        attr[1331],
        attr[1326],
        attr[1321],
      }
    );
    // Row total over attr[152], attr[165], attr[178], attr[191] and attr[217].
    attr[1539].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new VariableAttr(attr[152]),
              new VariableAttr(attr[165])
            ),
            new VariableAttr(attr[178])
          ),
          new VariableAttr(attr[191])
        ),
        new VariableAttr(attr[217])
      )
    );
    attr[1539].setDecimals(0);
    attr[1539].setObserver(attr[1561]);
    // Display between attr[1544] and attr[1543], both empty at start.
    attr[1541].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1544]),
        new VariableAttr(attr[1543])
      )
    );
    attr[1541].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1541])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1544], new VariableAttr(attr[1541]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1543], new VariableAttr(attr[1541]), false),
              }
            )
          ),
          new ActionAssign(attr[1541], ValueInt.New(0), true),
        }
      )
    );
    attr[1541].setObserver(attr[1542]);
    attr[1542].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1541])
          )
        )
      )
    );
    attr[1543].setExpr(ValueNothing.valueNothing);
    attr[1543].setObserver(attr[1541]);
    attr[1544].setExpr(ValueNothing.valueNothing);
    attr[1544].setObserver(attr[1541]);
    // Column total over the first cell of each of the fifteen rows, in the same order in which
    // evConvertYear clears them (attr[61] through attr[945]). It has no observer here.
    attr[1546].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new ExprAddDouble( 
                              new ExprAddDouble( 
                                new ExprAddDouble( 
                                  new VariableAttr(attr[61]),
                                  new VariableAttr(attr[633])
                                ),
                                new VariableAttr(attr[87])
                              ),
                              new VariableAttr(attr[152])
                            ),
                            new VariableAttr(attr[232])
                          ),
                          new VariableAttr(attr[295])
                        ),
                        new VariableAttr(attr[373])
                      ),
                      new VariableAttr(attr[440])
                    ),
                    new VariableAttr(attr[516])
                  ),
                  new VariableAttr(attr[581])
                ),
                new VariableAttr(attr[659])
              ),
              new VariableAttr(attr[724])
            ),
            new VariableAttr(attr[802])
          ),
          new VariableAttr(attr[867])
        ),
        new VariableAttr(attr[945])
      )
    );
    attr[1546].setDecimals(0);
    // Column total over the second cell of each row, from attr[204] through attr[958].
    attr[1548].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new ExprAddDouble( 
                              new ExprAddDouble( 
                                new ExprAddDouble( 
                                  new VariableAttr(attr[204]),
                                  new VariableAttr(attr[776])
                                ),
                                new VariableAttr(attr[100])
                              ),
                              new VariableAttr(attr[165])
                            ),
                            new VariableAttr(attr[245])
                          ),
                          new VariableAttr(attr[310])
                        ),
                        new VariableAttr(attr[388])
                      ),
                      new VariableAttr(attr[451])
                    ),
                    new VariableAttr(attr[531])
                  ),
                  new VariableAttr(attr[596])
                ),
                new VariableAttr(attr[674])
              ),
              new VariableAttr(attr[737])
            ),
            new VariableAttr(attr[817])
          ),
          new VariableAttr(attr[882])
        ),
        new VariableAttr(attr[958])
      )
    );
    attr[1548].setDecimals(0);
    // Column total over the third cell of each row, from attr[74] through attr[971].
    attr[1550].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new ExprAddDouble( 
                              new ExprAddDouble( 
                                new ExprAddDouble( 
                                  new VariableAttr(attr[74]),
                                  new VariableAttr(attr[919])
                                ),
                                new VariableAttr(attr[113])
                              ),
                              new VariableAttr(attr[178])
                            ),
                            new VariableAttr(attr[258])
                          ),
                          new VariableAttr(attr[321])
                        ),
                        new VariableAttr(attr[399])
                      ),
                      new VariableAttr(attr[464])
                    ),
                    new VariableAttr(attr[542])
                  ),
                  new VariableAttr(attr[607])
                ),
                new VariableAttr(attr[685])
              ),
              new VariableAttr(attr[750])
            ),
            new VariableAttr(attr[828])
          ),
          new VariableAttr(attr[893])
        ),
        new VariableAttr(attr[971])
      )
    );
    attr[1550].setDecimals(0);
    // Column total over the fourth cell of each row, from attr[347] through attr[984].
    attr[1552].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new ExprAddDouble( 
                              new ExprAddDouble( 
                                new ExprAddDouble( 
                                  new VariableAttr(attr[347]),
                                  new VariableAttr(attr[1010])
                                ),
                                new VariableAttr(attr[126])
                              ),
                              new VariableAttr(attr[191])
                            ),
                            new VariableAttr(attr[269])
                          ),
                          new VariableAttr(attr[334])
                        ),
                        new VariableAttr(attr[412])
                      ),
                      new VariableAttr(attr[477])
                    ),
                    new VariableAttr(attr[555])
                  ),
                  new VariableAttr(attr[620])
                ),
                new VariableAttr(attr[698])
              ),
              new VariableAttr(attr[763])
            ),
            new VariableAttr(attr[841])
          ),
          new VariableAttr(attr[906])
        ),
        new VariableAttr(attr[984])
      )
    );
    attr[1552].setDecimals(0);
    // Column total over the fifth cell of each row, from attr[490] through attr[997]. The five
    // column totals and attr[1561] add the same 75 cells, so apart from floating-point rounding
    // their sum matches the grand total.
    attr[1554].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new ExprAddDouble( 
                              new ExprAddDouble( 
                                new ExprAddDouble( 
                                  new VariableAttr(attr[490]),
                                  new VariableAttr(attr[1023])
                                ),
                                new VariableAttr(attr[139])
                              ),
                              new VariableAttr(attr[217])
                            ),
                            new VariableAttr(attr[284])
                          ),
                          new VariableAttr(attr[360])
                        ),
                        new VariableAttr(attr[425])
                      ),
                      new VariableAttr(attr[503])
                    ),
                    new VariableAttr(attr[568])
                  ),
                  new VariableAttr(attr[646])
                ),
                new VariableAttr(attr[711])
              ),
              new VariableAttr(attr[789])
            ),
            new VariableAttr(attr[854])
          ),
          new VariableAttr(attr[932])
        ),
        new VariableAttr(attr[997])
      )
    );
    attr[1554].setDecimals(0);
    // Display between attr[1559] and attr[1558], both empty at start.
    attr[1556].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1559]),
        new VariableAttr(attr[1558])
      )
    );
    attr[1556].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1556])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1559], new VariableAttr(attr[1556]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1558], new VariableAttr(attr[1556]), false),
              }
            )
          ),
          new ActionAssign(attr[1556], ValueInt.New(0), true),
        }
      )
    );
    // attr[1575] tests whether this display is empty, and attr[1557] is its companion flag.
    attr[1556].setObserver(
      new AttrRef[] {
        attr[1575],
        attr[1557],
      }
    );
    attr[1557].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1556])
          )
        )
      )
    );
    attr[1558].setExpr(ValueNothing.valueNothing);
    attr[1558].setObserver(attr[1556]);
    attr[1559].setExpr(ValueNothing.valueNothing);
    attr[1559].setObserver(attr[1556]);
    // Grand total: the sum of the fifteen row totals in the order listed here. Each row total
    // names attr[1561] as observer. With every row at 425, it gives 6375.
    attr[1561].setExpr(
      new ExprAddDouble( 
        new ExprAddDouble( 
          new ExprAddDouble( 
            new ExprAddDouble( 
              new ExprAddDouble( 
                new ExprAddDouble( 
                  new ExprAddDouble( 
                    new ExprAddDouble( 
                      new ExprAddDouble( 
                        new ExprAddDouble( 
                          new ExprAddDouble( 
                            new ExprAddDouble( 
                              new ExprAddDouble( 
                                new ExprAddDouble( 
                                  new VariableAttr(attr[1507]),
                                  new VariableAttr(attr[1514])
                                ),
                                new VariableAttr(attr[1530])
                              ),
                              new VariableAttr(attr[1539])
                            ),
                            new VariableAttr(attr[1314])
                          ),
                          new VariableAttr(attr[1318])
                        ),
                        new VariableAttr(attr[1335])
                      ),
                      new VariableAttr(attr[1316])
                    ),
                    new VariableAttr(attr[1344])
                  ),
                  new VariableAttr(attr[1348])
                ),
                new VariableAttr(attr[1372])
              ),
              new VariableAttr(attr[1346])
            ),
            new VariableAttr(attr[1381])
          ),
          new VariableAttr(attr[1398])
        ),
        new VariableAttr(attr[1379])
      )
    );
    attr[1561].setDecimals(0);
    // Display between attr[1565] and attr[1564]. There is no companion flag; its observer is the
    // length attribute attr[1566].
    attr[1563].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1565]),
        new VariableAttr(attr[1564])
      )
    );
    attr[1563].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1563])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1565], new VariableAttr(attr[1563]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1564], new VariableAttr(attr[1563]), false),
              }
            )
          ),
          new ActionAssign(attr[1563], ValueInt.New(0), true),
        }
      )
    );
    attr[1563].setObserver(attr[1566]);
    attr[1564].setExpr(ValueNothing.valueNothing);
    attr[1564].setObserver(attr[1563]);
    attr[1565].setExpr(ValueNothing.valueNothing);
    attr[1565].setObserver(attr[1563]);
    // Text length of attr[1563] plus one.
    attr[1566].setExpr(
      new ExprAddInt( 
        new ExprStringLength( 
          new VariableAttr(attr[1563])
        ),
        ValueInt.valueInt1
      )
    );
    // Display between attr[1571] and attr[1570], both empty at start.
    attr[1568].setExpr(
      new ExprIf( 
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1571]),
        new VariableAttr(attr[1570])
      )
    );
    attr[1568].setRestriction(
      new Restriction( 
        new ExprAndBool( 
          new ExprExtFun( 
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked( 
            new VariableAttr(attr[1568])
          )
        ),
        new Expr[] {
          new ExprIf( 
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1571], new VariableAttr(attr[1568]), false),
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1570], new VariableAttr(attr[1568]), false),
              }
            )
          ),
          new ActionAssign(attr[1568], ValueInt.New(0), true),
        }
      )
    );
    // Observed by attr[1577], which tests it for emptiness, and by its companion flag attr[1569].
    attr[1568].setObserver(
      new AttrRef[] {
        attr[1577],
        attr[1569],
      }
    );
    attr[1569].setExpr(
      new ExprNot( 
        new ExprAndBool( 
          new ExprNot( 
            new VariableAttr(attr[1537])
          ),
          new ExprNotEmpty( 
            new VariableAttr(attr[1568])
          )
        )
      )
    );
    attr[1570].setExpr(ValueNothing.valueNothing);
    attr[1570].setObserver(attr[1568]);
    attr[1571].setExpr(ValueNothing.valueNothing);
    attr[1571].setObserver(attr[1568]);
    // attr[1573] starts at 0 and gates the total labels in attr[1494] and attr[1495], which are
    // its observers.
    attr[1573].setExpr(0);
    attr[1573].setObserver(
      new AttrRef[] {
        attr[1494],
        attr[1495],
      }
    );
    // True once attr[1556] holds a value; kept current through the observer link on attr[1556].
    attr[1575].setExpr(
      new ExprNotEmpty( 
        new VariableAttr(attr[1556])
      )
    );
    // True once attr[1568] holds a value.
    attr[1577].setExpr(
      new ExprNotEmpty( 
        new VariableAttr(attr[1568])
      )
    );
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(1577);
  }

  /**
   * Only prints a loading line; it creates no child nodes and sets no attribute range.
   */
  public Page__BNOTE370__sid1() {
    System.out.println("Loading Page__BNOTE370__sid1");
  }
  /**
   * Delegates with a null name array and sets name afterwards, so the super constructor receives
   * null for the name; the range 40 to 1577 matches the indexes used in buildRef.
   */
  public Page__BNOTE370__sid1(Form formParent, Section parent, String p_name, int index) {
    this(formParent, parent, (String[])null, index);
    name = new String[] {p_name};
    firstAttrNo = 40;
    lastAttrNo = 1577;
  }
  /**
   * Main constructor: passes the arguments to Page, then creates the children in a fixed order,
   * each with its own number.
   */
  public Page__BNOTE370__sid1(Form formParent, Section parent, String[] p_name, int index) {
    super(formParent, parent, p_name, index);
    // Holds 169 entries, indexed 0 to 168; buildRef walks all of them, so every slot must be
    // filled here.
    subNode = new Section[169];
    // The first eight children are plain Attrs numbered 40 to 47. A trailing argument such as 1 or
    // 2 matches the constant that buildRef later sets on the attribute with the same number.
    subNode[ 0] = new Attr(formParent, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[ 1] = new Attr(formParent, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[ 2] = new Attr(formParent, this, "PageIsVisible", 42, Type.typeBool);
    subNode[ 3] = new Attr(formParent, this, "PageIsFocused", 43, Type.typeBool);
    subNode[ 4] = new Attr(formParent, this, "CurrField", 44, Type.typeInt);
    subNode[ 5] = new Attr(formParent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Attr(formParent, this, "KontoExists", 46, Type.typeBool);
    subNode[ 7] = new Attr(formParent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // ColumnGroup takes 48, and from Group1 at 59 to Group9 at 1021 the numbers rise by 13 each,
    // even though the groups are listed in name order (Group1, Group10, Group11 and so on). Each
    // 13-wide band from 59 to 1033 holds exactly one amount that evConvertYear clears, together
    // with its flag one index above.
    subNode[ 8] = new Group__BNOTE370__sid1__ColumnGroup(formParent, this, "ColumnGroup", 48);
    subNode[ 9] = new Group__BNOTE370__sid1__Group1(formParent, this, "Group1", 59);
    subNode[ 10] = new Group__BNOTE370__sid1__Group10(formParent, this, "Group10", 72);
    subNode[ 11] = new Group__BNOTE370__sid1__Group11(formParent, this, "Group11", 85);
    subNode[ 12] = new Group__BNOTE370__sid1__Group12(formParent, this, "Group12", 98);
    subNode[ 13] = new Group__BNOTE370__sid1__Group13(formParent, this, "Group13", 111);
    subNode[ 14] = new Group__BNOTE370__sid1__Group14(formParent, this, "Group14", 124);
    subNode[ 15] = new Group__BNOTE370__sid1__Group15(formParent, this, "Group15", 137);
    subNode[ 16] = new Group__BNOTE370__sid1__Group16(formParent, this, "Group16", 150);
    subNode[ 17] = new Group__BNOTE370__sid1__Group17(formParent, this, "Group17", 163);
    subNode[ 18] = new Group__BNOTE370__sid1__Group18(formParent, this, "Group18", 176);
    subNode[ 19] = new Group__BNOTE370__sid1__Group19(formParent, this, "Group19", 189);
    subNode[ 20] = new Group__BNOTE370__sid1__Group2(formParent, this, "Group2", 202);
    subNode[ 21] = new Group__BNOTE370__sid1__Group20(formParent, this, "Group20", 215);
    subNode[ 22] = new Group__BNOTE370__sid1__Group21(formParent, this, "Group21", 228);
    subNode[ 23] = new Group__BNOTE370__sid1__Group22(formParent, this, "Group22", 241);
    subNode[ 24] = new Group__BNOTE370__sid1__Group23(formParent, this, "Group23", 254);
    subNode[ 25] = new Group__BNOTE370__sid1__Group24(formParent, this, "Group24", 267);
    subNode[ 26] = new Group__BNOTE370__sid1__Group25(formParent, this, "Group25", 280);
    subNode[ 27] = new Group__BNOTE370__sid1__Group26(formParent, this, "Group26", 293);
    subNode[ 28] = new Group__BNOTE370__sid1__Group27(formParent, this, "Group27", 306);
    subNode[ 29] = new Group__BNOTE370__sid1__Group28(formParent, this, "Group28", 319);
    subNode[ 30] = new Group__BNOTE370__sid1__Group29(formParent, this, "Group29", 332);
    subNode[ 31] = new Group__BNOTE370__sid1__Group3(formParent, this, "Group3", 345);
    subNode[ 32] = new Group__BNOTE370__sid1__Group30(formParent, this, "Group30", 358);
    subNode[ 33] = new Group__BNOTE370__sid1__Group31(formParent, this, "Group31", 371);
    subNode[ 34] = new Group__BNOTE370__sid1__Group32(formParent, this, "Group32", 384);
    subNode[ 35] = new Group__BNOTE370__sid1__Group33(formParent, this, "Group33", 397);
    subNode[ 36] = new Group__BNOTE370__sid1__Group34(formParent, this, "Group34", 410);
    subNode[ 37] = new Group__BNOTE370__sid1__Group35(formParent, this, "Group35", 423);
    subNode[ 38] = new Group__BNOTE370__sid1__Group36(formParent, this, "Group36", 436);
    subNode[ 39] = new Group__BNOTE370__sid1__Group37(formParent, this, "Group37", 449);
    subNode[ 40] = new Group__BNOTE370__sid1__Group38(formParent, this, "Group38", 462);
    subNode[ 41] = new Group__BNOTE370__sid1__Group39(formParent, this, "Group39", 475);
    subNode[ 42] = new Group__BNOTE370__sid1__Group4(formParent, this, "Group4", 488);
    subNode[ 43] = new Group__BNOTE370__sid1__Group40(formParent, this, "Group40", 501);
    subNode[ 44] = new Group__BNOTE370__sid1__Group41(formParent, this, "Group41", 514);
    subNode[ 45] = new Group__BNOTE370__sid1__Group42(formParent, this, "Group42", 527);
    subNode[ 46] = new Group__BNOTE370__sid1__Group43(formParent, this, "Group43", 540);
    subNode[ 47] = new Group__BNOTE370__sid1__Group44(formParent, this, "Group44", 553);
    subNode[ 48] = new Group__BNOTE370__sid1__Group45(formParent, this, "Group45", 566);
    subNode[ 49] = new Group__BNOTE370__sid1__Group46(formParent, this, "Group46", 579);
    subNode[ 50] = new Group__BNOTE370__sid1__Group47(formParent, this, "Group47", 592);
    subNode[ 51] = new Group__BNOTE370__sid1__Group48(formParent, this, "Group48", 605);
    subNode[ 52] = new Group__BNOTE370__sid1__Group49(formParent, this, "Group49", 618);
    subNode[ 53] = new Group__BNOTE370__sid1__Group5(formParent, this, "Group5", 631);
    subNode[ 54] = new Group__BNOTE370__sid1__Group50(formParent, this, "Group50", 644);
    subNode[ 55] = new Group__BNOTE370__sid1__Group51(formParent, this, "Group51", 657);
    subNode[ 56] = new Group__BNOTE370__sid1__Group52(formParent, this, "Group52", 670);
    subNode[ 57] = new Group__BNOTE370__sid1__Group53(formParent, this, "Group53", 683);
    subNode[ 58] = new Group__BNOTE370__sid1__Group54(formParent, this, "Group54", 696);
    subNode[ 59] = new Group__BNOTE370__sid1__Group55(formParent, this, "Group55", 709);
    subNode[ 60] = new Group__BNOTE370__sid1__Group56(formParent, this, "Group56", 722);
    subNode[ 61] = new Group__BNOTE370__sid1__Group57(formParent, this, "Group57", 735);
    subNode[ 62] = new Group__BNOTE370__sid1__Group58(formParent, this, "Group58", 748);
    subNode[ 63] = new Group__BNOTE370__sid1__Group59(formParent, this, "Group59", 761);
    subNode[ 64] = new Group__BNOTE370__sid1__Group6(formParent, this, "Group6", 774);
    subNode[ 65] = new Group__BNOTE370__sid1__Group60(formParent, this, "Group60", 787);
    subNode[ 66] = new Group__BNOTE370__sid1__Group61(formParent, this, "Group61", 800);
    subNode[ 67] = new Group__BNOTE370__sid1__Group62(formParent, this, "Group62", 813);
    subNode[ 68] = new Group__BNOTE370__sid1__Group63(formParent, this, "Group63", 826);
    subNode[ 69] = new Group__BNOTE370__sid1__Group64(formParent, this, "Group64", 839);
    subNode[ 70] = new Group__BNOTE370__sid1__Group65(formParent, this, "Group65", 852);
    subNode[ 71] = new Group__BNOTE370__sid1__Group66(formParent, this, "Group66", 865);
    subNode[ 72] = new Group__BNOTE370__sid1__Group67(formParent, this, "Group67", 878);
    subNode[ 73] = new Group__BNOTE370__sid1__Group68(formParent, this, "Group68", 891);
    subNode[ 74] = new Group__BNOTE370__sid1__Group69(formParent, this, "Group69", 904);
    subNode[ 75] = new Group__BNOTE370__sid1__Group7(formParent, this, "Group7", 917);
    subNode[ 76] = new Group__BNOTE370__sid1__Group70(formParent, this, "Group70", 930);
    subNode[ 77] = new Group__BNOTE370__sid1__Group71(formParent, this, "Group71", 943);
    subNode[ 78] = new Group__BNOTE370__sid1__Group72(formParent, this, "Group72", 956);
    subNode[ 79] = new Group__BNOTE370__sid1__Group73(formParent, this, "Group73", 969);
    subNode[ 80] = new Group__BNOTE370__sid1__Group74(formParent, this, "Group74", 982);
    subNode[ 81] = new Group__BNOTE370__sid1__Group75(formParent, this, "Group75", 995);
    subNode[ 82] = new Group__BNOTE370__sid1__Group8(formParent, this, "Group8", 1008);
    subNode[ 83] = new Group__BNOTE370__sid1__Group9(formParent, this, "Group9", 1021);
    // KobleBut continues the 13 step at 1034.
    subNode[ 84] = new Group__BNOTE370__sid1__KobleBut(formParent, this, "KobleBut", 1034);
    // The five overview lines start 53 apart (1037, 1090, 1143, 1196, 1249); each band contains
    // the five-slot shift chain that evConvertYear moves for that line.
    subNode[ 85] = new Group__BNOTE370__sid1__Oversigt__linje__1(formParent, this, "Oversigt_linje_1", 1037);
    subNode[ 86] = new Group__BNOTE370__sid1__Oversigt__linje__2(formParent, this, "Oversigt_linje_2", 1090);
    subNode[ 87] = new Group__BNOTE370__sid1__Oversigt__linje__3(formParent, this, "Oversigt_linje_3", 1143);
    subNode[ 88] = new Group__BNOTE370__sid1__Oversigt__linje__4(formParent, this, "Oversigt_linje_4", 1196);
    subNode[ 89] = new Group__BNOTE370__sid1__Oversigt__linje__5(formParent, this, "Oversigt_linje_5", 1249);
    subNode[ 90] = new Group__BNOTE370__sid1__UdskiftBut(formParent, this, "UdskiftBut", 1302);
    // Endless1 starts at 1306; the fields after it begin at 1313.
    subNode[ 91] = new Endless__BNOTE370__sid1__Endless1(formParent, this, "Endless1", 1306);
    // In every case wired above, the attribute a field's wiring uses is the field's number plus
    // one: 1313 gives the row total attr[1314], and 1319 gives the display attr[1320].
    subNode[ 92] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey219, 1313);
    subNode[ 93] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey220, 1315);
    subNode[ 94] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey221, 1317);
    // Text fields built with a trailing 0 are the ones whose number plus one is wired as a
    // language-switched display with a restriction.
    subNode[ 95] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey243, 1319, 0);
    subNode[ 96] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey244, 1324, 0);
    subNode[ 97] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey245, 1329, 0);
    subNode[ 98] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey246, 1334);
    subNode[ 99] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey257, 1336, 0);
    subNode[ 100] = new Field__StandardString(formParent, this, Cache.PageFieldKeys.fieldKey141, 1341);
    subNode[ 101] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey267, 1343);
    subNode[ 102] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey268, 1345);
    subNode[ 103] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey269, 1347);
    subNode[ 104] = new Field__StandardString(formParent, this, Cache.PageFieldKeys.fieldKey142, 1349);
    subNode[ 105] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey143, 1351, 0);
    subNode[ 106] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey291, 1356, 0);
    subNode[ 107] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey292, 1361, 0);
    subNode[ 108] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey293, 1366, 0);
    subNode[ 109] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey294, 1371);
    subNode[ 110] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey305, 1373, 0);
    subNode[ 111] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey312, 1378);
    subNode[ 112] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey313, 1380);
    subNode[ 113] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey62, 1382, 0);
    subNode[ 114] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey329, 1387, 0);
    subNode[ 115] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey330, 1392, 0);
    subNode[ 116] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey331, 1397);
    subNode[ 117] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey342, 1399, 0);
    subNode[ 118] = new Field__StandardString(formParent, this, Cache.PageFieldKeys.fieldKey346, 1404);
    subNode[ 119] = new Field__StandardString(formParent, this, Cache.PageFieldKeys.fieldKey347, 1406);
    subNode[ 120] = new Field__StandardString(formParent, this, Cache.PageFieldKeys.fieldKey348, 1408);
    subNode[ 121] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey349, 1410, 0);
    subNode[ 122] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey356, 1415, 0);
    subNode[ 123] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey363, 1420, 0);
    subNode[ 124] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey370, 1425, 0);
    subNode[ 125] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey371, 1430);
    subNode[ 126] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey372, 1432);
    subNode[ 127] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey373, 1434);
    subNode[ 128] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey374, 1436);
    subNode[ 129] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey375, 1438);
    // The boolean field at 1440 sits below attr[1441], the value that attr[1447] and attr[1452]
    // negate.
    subNode[ 130] = new Field__StandardBoolean(formParent, this, Cache.PageFieldKeys.fieldKey376, 1440);
    subNode[ 131] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey377, 1442);
    subNode[ 132] = new Field__StandardBoolean(formParent, this, Cache.PageFieldKeys.fieldKey378, 1446);
    subNode[ 133] = new Field__StandardBoolean(formParent, this, Cache.PageFieldKeys.fieldKey379, 1448);
    subNode[ 134] = new Field__EngStandardMemo(formParent, this, Cache.PageFieldKeys.fieldKey380, 1450, 0);
    subNode[ 135] = new Field__EngStandardMemo(formParent, this, Cache.PageFieldKeys.fieldKey381, 1456);
    subNode[ 136] = new Field__StandardString(formParent, this, Cache.PageFieldKeys.fieldKey151, 1461, 0);
    subNode[ 137] = new Field__StandardAmount(formParent, this, Cache.PageFieldKeys.fieldKey152, 1464);
    subNode[ 138] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey23, 1466, 0);
    subNode[ 139] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey53, 1471, 0);
    subNode[ 140] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey43, 1476, 0);
    subNode[ 141] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey153, 1481, 0);
    subNode[ 142] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey154, 1486, 0);
    subNode[ 143] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey155, 1491, 0);
    subNode[ 144] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey24, 1496, 0);
    subNode[ 145] = new Field__EngStandardMemo(formParent, this, Cache.PageFieldKeys.fieldKey156, 1501);
    subNode[ 146] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey70, 1506);
    subNode[ 147] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey71, 1508, 0);
    subNode[ 148] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey79, 1513);
    // Field given an inline name array instead of a Cache key; its attribute attr[1516] is the
    // display that also notifies attr[23].
    subNode[ 149] = new Field__EngStandardString(formParent, this, new String[] {"F6","NoteCaption",""}, 1515, 0);
    subNode[ 150] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey80, 1520, 0);
    subNode[ 151] = new Field__StandardMemo(formParent, this, Cache.PageFieldKeys.fieldKey88, 1525, 0);
    subNode[ 152] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey134, 1529);
    subNode[ 153] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey13, 1531, 0);
    // Field named EnableEdit with number 1536; attr[1537], the value every companion flag reads,
    // is its number plus one.
    subNode[ 154] = new Field__StandardBoolean(formParent, this, new String[] {"F8","EnableEdit",""}, 1536);
    subNode[ 155] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey96, 1538);
    subNode[ 156] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey97, 1540, 0);
    subNode[ 157] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey19, 1545);
    subNode[ 158] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey98, 1547);
    subNode[ 159] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey191, 1549);
    subNode[ 160] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey99, 1551);
    subNode[ 161] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey45, 1553);
    subNode[ 162] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey147, 1555, 0);
    subNode[ 163] = new Field__StandardCurrency(formParent, this, Cache.PageFieldKeys.fieldKey192, 1560);
    subNode[ 164] = new Field__EngStandardMemo(formParent, this, Cache.PageFieldKeys.fieldKey27, 1562);
    subNode[ 165] = new Field__EngStandardString(formParent, this, Cache.PageFieldKeys.fieldKey168, 1567, 0);
    // Field named Column6 with number 1572, just below attr[1573], which gates the total labels.
    subNode[ 166] = new Field__StandardBoolean(formParent, this, new String[] {"F93","Column6",""}, 1572);
    // The last two fields sit below attr[1575] and attr[1577], the emptiness tests for attr[1556]
    // and attr[1568].
    subNode[ 167] = new Field__StandardBoolean(formParent, this, Cache.PageFieldKeys.fieldKey195, 1574);
    subNode[ 168] = new Field__StandardBoolean(formParent, this, Cache.PageFieldKeys.fieldKey196, 1576);
  }
}
