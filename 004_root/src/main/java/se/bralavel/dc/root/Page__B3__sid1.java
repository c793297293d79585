/*
 * Defines one page of a form as a tree of attribute, group and field nodes numbered 37 to 221, and
 * wires the formulas, restrictions and observer lists of those attributes. The constructor builds
 * the 92 child nodes. buildRef runs afterwards: it takes the form-wide attr array and attaches
 * expressions to it by index. A restriction on attr[49] resets a status attribute and thirteen
 * lookup attributes. That reset lets attr[50] probe an external database once and lets each of
 * attr[51]..attr[63] fetch one prior value, which then feeds ten flags; separately, ten amounts
 * are computed as a rate times a base.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B3__sid1 extends Page {
  /**
   * Must run after construction, because it indexes formRoot.attr by the numbers the constructor
   * assigned. The order is fixed: first the inherited Page wiring (only while
   * buildRef_hasBeenCalled is false), then each child node's own buildRef, and only then this
   * page's expressions. A child's wiring is therefore in place before the page attaches formulas
   * to the attributes. attr[9] lies below this page's range 37..221 and is only read here, never
   * assigned.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every buildRef, unlike super.buildRef, which is guarded by the flag on the next
    // lines.
    initSubNodeHash();

    // The guard keeps the inherited wiring from running twice when buildRef is called again. None
    // of the page's own setExpr, setRestriction and setObserver calls below is guarded, so they
    // repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired in constructor order: the 37 plain attributes, then the six groups, then
    // the 49 fields.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Standard //
    attr[37].setExpr(1);
    // attr[37] and attr[38] get 1 and 2 here, the same initial values the constructor gave the
    // nodes numbered 37 and 38. The closing statements of this method set the expressions of
    // subNode[0] and subNode[1] to 37 and 221.
    attr[38].setExpr(2);
    attr[39].setExpr(ValueNothing.valueNothing);
    // The visibility, focus and current-field attributes start as ValueNothing, and nothing later
    // in this method assigns them.
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    // FieldNotes starts as an ExprList with no entries.
    attr[43].setExpr(new ExprList(new Expr[]{}));

    // Constant //
    attr[44].setExpr(2147483642);
    // attr[44] holds 2147483642, which is 2147483647 minus 5. It works as a not-yet-fetched
    // marker: the attr[49] reset copies it into attr[51]..attr[63], and each of their restrictions
    // fires only while the attribute still equals it. Its observer list is exactly those thirteen
    // attributes, listed from 63 down to 51.
    attr[44].setObserver(new AttrRef[]{attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});
    attr[45].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
    // attr[50] holds one of the three status codes defined here. It is 0 (attr[46]) until the
    // probe runs, then 1 (attr[47]) if OpenOldFormsDatabase returned true, or 2 (attr[48])
    // otherwise.
    attr[46].setExpr(0);
    // Only attr[50] reads attr[46], both as its default expression and in the equality test of its
    // restriction.
    attr[46].setObserver(new AttrRef[]{attr[50]});
    attr[47].setExpr(1);
    // attr[47] and attr[48] are observed by the same thirteen lookups, because each lookup
    // compares attr[50] with one of them.
    attr[47].setObserver(new AttrRef[]{attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});
    attr[48].setExpr(2);
    attr[48].setObserver(new AttrRef[]{attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});

    // Database //
    attr[49].setExpr(ValueNothing.valueNothing);
    // Reset sequence, run while ExprNot(attr[49]) holds. The actions apply in array order.
    // attr[50] is cleared to nothing and then set to 0, with the third argument true. Each of
    // attr[51]..attr[63] gets the marker held in attr[44]. attr[49] is set to 1 last, which makes
    // the condition false, so the reset does not repeat until attr[49] is cleared again. Putting
    // attr[50] back to 0, which equals attr[46], re-arms the database probe, and restoring the
    // marker re-arms each lookup.
    attr[49].setRestriction(new Restriction(
          new ExprNot(new VariableAttr(attr[49])),
          // Action
          new Expr[]{
    new ActionAssign(attr[50], ValueNothing.valueNothing, false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[51], new VariableAttr(attr[44]), false), new ActionAssign(attr[52], new VariableAttr(attr[44]), false), new ActionAssign(attr[53], new VariableAttr(attr[44]), false), new ActionAssign(attr[54], new VariableAttr(attr[44]), false), new ActionAssign(attr[55], new VariableAttr(attr[44]), false), new ActionAssign(attr[56], new VariableAttr(attr[44]), false), new ActionAssign(attr[57], new VariableAttr(attr[44]), false), new ActionAssign(attr[58], new VariableAttr(attr[44]), false), new ActionAssign(attr[59], new VariableAttr(attr[44]), false), new ActionAssign(attr[60], new VariableAttr(attr[44]), false), new ActionAssign(attr[61], new VariableAttr(attr[44]), false), new ActionAssign(attr[62], new VariableAttr(attr[44]), false), new ActionAssign(attr[63], new VariableAttr(attr[44]), false), new ActionAssign(attr[49], ValueInt.New(1), false)
          }
        ));
    // Defaults to attr[46], so the status starts at 0.
    attr[50].setExpr(new VariableAttr(attr[46]));
    // Database probe. All three parts of the condition must hold: the external IsEvalOn(1) returns
    // true, attr[9] is above 0, and attr[50] still equals attr[46]. The action calls
    // OpenOldFormsDatabase(0) and stores attr[47] (1) on true or attr[48] (2) on false. Either
    // result leaves attr[50] unequal to 0, so the probe runs once per reset. Example: attr[9] = 0
    // blocks the probe, attr[50] stays 0, and no lookup restriction on attr[51]..attr[63] can
    // fire, since each needs status 1 or 2.
    attr[50].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
          new ExprGtInt(new VariableAttr(attr[9]),
          ValueInt.valueInt0)),new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[46]))),
          // Action
          new Expr[]{
      new ExprIf(
      // If
      new ExprExtFun("OpenOldFormsDatabase", Type.typeBool, new Expr[] {ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle),
      // Then
      new ActionList(new Expr[]{new ActionAssign(attr[50], new VariableAttr(attr[47]), false)}),
      // Else
      new ActionList(new Expr[]{new ActionAssign(attr[50], new VariableAttr(attr[48]), false)})
      )
          }
        ));
    // Same thirteen observers as attr[44]: every lookup restriction tests attr[50].
    attr[50].setObserver(new AttrRef[]{attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});
    // Each lookup attribute attr[51]..attr[63] defaults to the marker in attr[44] and carries two
    // restrictions that differ only in the status they test.
    attr[51].setExpr(new VariableAttr(attr[44]));
    // First restriction: with status 1 and the marker still in place, the value comes from
    // GetOldIntegerValue. Its arguments are intTwentyFifteen converted to a string, codeThree,
    // code1, a per-field code (codeEleven here) and attr[9]. Second restriction: with status 2 and
    // the marker in place, the value becomes nothing. Once a fetched result replaces the marker,
    // the first condition fails, so the lookup does not repeat until the next reset, unless the
    // call itself returned 2147483642.
    attr[51].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[51]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[51],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.codeEleven, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[51]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[51], ValueNothing.valueNothing, false)
          }
        ));
    // attr[51] and attr[165] name the same observer reference, AttrRefWithSelection(0, 1991, 2,
    // 7).
    attr[51].setObserver(new AttrRefWithSelection(0, 1991, 2, 7));
    attr[52].setExpr(new VariableAttr(attr[44]));
    // Same pair of restrictions as attr[51]. Only the fourth GetOldIntegerValue argument changes,
    // here code67, which matches the F67 in this attribute's constructor name.
    attr[52].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[52]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[52],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code67, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[52]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[52], ValueNothing.valueNothing, false)
          }
        ));
    // attr[52], attr[53], attr[203] and attr[206] all name AttrRefWithSelection(0, 1955, 2, 7) as
    // an observer.
    attr[52].setObserver(new AttrRefWithSelection(0, 1955, 2, 7));
    attr[53].setExpr(new VariableAttr(attr[44]));
    // Lookup with code68, matching the constructor name ending in F68.
    attr[53].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[53]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[53],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code68, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[53]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[53], ValueNothing.valueNothing, false)
          }
        ));
    attr[53].setObserver(new AttrRefWithSelection(0, 1955, 2, 7));
    attr[54].setExpr(new VariableAttr(attr[44]));
    // Lookup with code51. From here on, each lookup has a single observer: the flag that reads it.
    attr[54].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[54]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[54],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code51, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[54]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[54], ValueNothing.valueNothing, false)
          }
        ));
    // attr[54] feeds attr[64]. The pairing continues one-to-one: attr[55] to attr[65], and so on
    // up to attr[63] to attr[73].
    attr[54].setObserver(attr[64]);
    attr[55].setExpr(new VariableAttr(attr[44]));
    // Lookup with code59. Its flag attr[65] compares it with the base in attr[193].
    attr[55].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[55]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[55],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code59, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[55]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[55], ValueNothing.valueNothing, false)
          }
        ));
    attr[55].setObserver(attr[65]);
    attr[56].setExpr(new VariableAttr(attr[44]));
    // Lookup with code65. Its flag attr[66] compares it with the base in attr[198].
    attr[56].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[56]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[56],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code65, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[56]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[56], ValueNothing.valueNothing, false)
          }
        ));
    attr[56].setObserver(attr[66]);
    attr[57].setExpr(new VariableAttr(attr[44]));
    // Lookup with code87. Its flag attr[67] compares it with the base in attr[220].
    attr[57].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[57]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[57],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code87, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[57]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[57], ValueNothing.valueNothing, false)
          }
        ));
    attr[57].setObserver(attr[67]);
    attr[58].setExpr(new VariableAttr(attr[44]));
    // Lookup with code38. Its flag attr[68] compares it with the base in attr[170].
    attr[58].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[58]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[58],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code38, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[58]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[58], ValueNothing.valueNothing, false)
          }
        ));
    attr[58].setObserver(attr[68]);
    attr[59].setExpr(new VariableAttr(attr[44]));
    // Lookup with code23. Its flag attr[69] compares it with the base in attr[151].
    attr[59].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[59]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[59],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code23, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[59]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[59], ValueNothing.valueNothing, false)
          }
        ));
    attr[59].setObserver(attr[69]);
    attr[60].setExpr(new VariableAttr(attr[44]));
    // Lookup with code48. Its flag attr[70] compares it with the base in attr[179].
    attr[60].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[60]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[60],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code48, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[60]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[60], ValueNothing.valueNothing, false)
          }
        ));
    attr[60].setObserver(attr[70]);
    attr[61].setExpr(new VariableAttr(attr[44]));
    // Lookup with code83, the only one of the thirteen whose field code comes from
    // Cache.ColumnTypes rather than Cache.Constants2. Its flag attr[71] compares it with
    // attr[213].
    attr[61].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[61]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[61],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.ColumnTypes.code83, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[61]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[61], ValueNothing.valueNothing, false)
          }
        ));
    attr[61].setObserver(attr[71]);
    attr[62].setExpr(new VariableAttr(attr[44]));
    // Lookup with code20. Its flag attr[72] compares it with the base in attr[144].
    attr[62].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[62]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[62],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code20, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[62]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[62], ValueNothing.valueNothing, false)
          }
        ));
    attr[62].setObserver(attr[72]);
    attr[63].setExpr(new VariableAttr(attr[44]));
    // Lookup with code25, the last of the thirteen. Its flag attr[73] compares it with the base in
    // attr[156].
    attr[63].setRestriction(new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[47])),new ExprEqqInt(new VariableAttr(attr[63]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[63],
      new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] {new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.Constants2.codeThree, Cache.ColumnTypes.code1, Cache.Constants2.code25, new VariableAttr(attr[9])}, Cache.ColumnTypes.stringsInstanceNoTypes), false
      )
          }
        ), new Restriction(
          // If-Then
          new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[50]),
          new VariableAttr(attr[48])),new ExprEqqInt(new VariableAttr(attr[63]),
          new VariableAttr(attr[44]))),
          // Action
          new Expr[]{
      new ActionAssign(attr[63], ValueNothing.valueNothing, false)
          }
        ));
    attr[63].setObserver(attr[73]);

    // True only when the current base in attr[184] holds nothing and the fetched prior value in
    // attr[54] is above 0. Example: attr[184] empty and attr[54] = 1200 gives true; entering any
    // value in attr[184], or a prior value of 0, gives false. Flags attr[65]..attr[73] follow the
    // same pattern with the base/lookup pairs 193/55, 198/56, 220/57, 170/58, 151/59, 179/60,
    // 213/61, 144/62 and 156/63.
    attr[64].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[184])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[54]),
    ValueInt.valueInt0
    )
    ));
    // All ten flags attr[64]..attr[73] share the observer AttrRefWithSelection(0, 3863, 2, 7).
    attr[64].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));
    // Second flag: the base in attr[193] is empty while the lookup in attr[55] is positive.
    attr[65].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[193])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[55]),
    ValueInt.valueInt0
    )
    ));
    attr[65].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));
    attr[66].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[198])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[56]),
    ValueInt.valueInt0
    )
    ));
    attr[66].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));
    attr[67].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[220])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[57]),
    ValueInt.valueInt0
    )
    ));
    attr[67].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));
    // Same test on the base in attr[170] and the lookup in attr[58].
    attr[68].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[170])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[58]),
    ValueInt.valueInt0
    )
    ));
    attr[68].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));
    attr[69].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[151])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[59]),
    ValueInt.valueInt0
    )
    ));
    attr[69].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));
    attr[70].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[179])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[60]),
    ValueInt.valueInt0
    )
    ));
    attr[70].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));
    attr[71].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[213])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[61]),
    ValueInt.valueInt0
    )
    ));
    attr[71].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));
    // Same test on the base in attr[144] and the lookup in attr[62].
    attr[72].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[144])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[62]),
    ValueInt.valueInt0
    )
    ));
    attr[72].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));
    attr[73].setExpr(new ExprAndBool(
    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[156])
    )
    )
    ,
    new ExprGtInt(
    new VariableAttr(attr[63]),
    ValueInt.valueInt0
    )
    ));
    attr[73].setObserver(new AttrRefWithSelection(0, 3863, 2, 7));

    // attr[111] follows the button field created at node id 110 and is set to nothing. So are
    // attr[115] and attr[128], which follow the button fields at ids 114 and 127.
    attr[111].setExpr(ValueNothing.valueNothing);

    // Chooses its sum by testing whether AttrRefWithIndex(33, 28, 1) is empty. If it is not empty,
    // the result is the sum of (33, 82, 1); if it is empty, the sum of (31, 156, 1); otherwise
    // nothing. attr[142] uses the same test with (33, 80, 1) and (31, 152, 1). attr[113] follows
    // the currency field created at node id 112.
    attr[113].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(
       new AttrRefWithIndex(33,
       28,
       1)
       )
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(33,
       82,
       1)
       )
       )
       ,
       // Else
       new ExprIf(
       // If
       new ExprEmpty(
       new VariableAttr(
       new AttrRefWithIndex(33,
       28,
       1)
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(31,
       156,
       1)
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       )
       ));
    // Shown with 0 decimals, like every sum and amount on this page; only the rates carry 3 to 5
    // decimals.
    attr[113].setDecimals(0);

    attr[115].setExpr(ValueNothing.valueNothing);

    // Splits the sum of AttrRefWithIndex(103, 96, 4), indexed by attr[87], by sign. attr[117]
    // takes negative sums, passed through FunUserDef.Abs_420, and attr[165] takes sums of 0 or
    // more unchanged. Example: a sum of −300 gives attr[117] the Abs_420 result and attr[165]
    // nothing; a sum of 300 gives attr[117] nothing and attr[165] 300. ExprMakeDefined wraps the
    // sum both in the test and in the value, so both attributes work from the same figure.
    attr[117].setExpr(new ExprIf(
       // If
       new ExprLtDouble(
       new ExprMakeDefined(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(103,
       96,
       4,
       // Index
       new VariableAttr(attr[87])
       )
       )
       )
       )
       ,
       ValueInt.valueInt0
       )
       ,
       // Then
       new ExprFun(
       FunUserDef.Abs_420
       ,
       new Expr[]{
       new ExprMakeDefined(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(103,
       96,
       4,
       // Index
       new VariableAttr(attr[87])
       )
       )
       )
       )
       }
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[117].setDecimals(0);
    // True when attr[86] holds nothing. attr[166] repeats this test, while attr[204] and attr[207]
    // apply ExprEmpty to the same attribute.
    attr[118].setExpr(new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[86])
    )
    ));

    // Rate from FunUserDef.TomtmarkSmåhus_157 for intTwentyFifteen, kept to 3 decimals. It
    // multiplies the base in attr[170] to give attr[168], its only observer.
    attr[120].setExpr(new ExprFun(
    FunUserDef.TomtmarkSmåhus_157
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[120].setDecimals(3);
    // Rate check. The ExprNot of 0 is always true, so the restriction fires whenever attr[120] has
    // a value above Cache.ColumnTypes.oneDouble. It first shows highRateMessage through Msg, then
    // sets the rate to doubleOne. After that assignment the value is no longer above the limit, so
    // the restriction does not fire again on its own result. Every rate below (attr[122], 126,
    // 147, 159, 161, 187, 191, 201, 216) repeats this check with only the attribute changed.
    attr[120].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[120])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[120]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[120],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[120].setObserver(attr[168]);

    // Rate from FunUserDef.Lokal_141, 3 decimals. It multiplies the base in attr[179] into
    // attr[177].
    attr[122].setExpr(new ExprFun(
    FunUserDef.Lokal_141
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[122].setDecimals(3);
    attr[122].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[122])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[122]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[122],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[122].setObserver(attr[177]);

    // Copies entry 101 of section 1, with list argument 7 and index 1. attr[136], attr[163],
    // attr[175] and attr[218] copy other entries the same way.
    attr[124].setExpr(new VariableAttr(
    new AttrRefWithIndex(1,
    101,
    7,
    // Index
    ValueInt.valueInt1
    )
    ));

    // Rate from FunUserDef.Industri_140, 3 decimals. It multiplies the base in attr[213] into
    // attr[211].
    attr[126].setExpr(new ExprFun(
    FunUserDef.Industri_140
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[126].setDecimals(3);
    attr[126].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[126])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[126]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[126],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[126].setObserver(attr[211]);

    attr[128].setExpr(ValueNothing.valueNothing);

    // Shows entry 51 of section 1 when it differs from ValueString.valueString0, and entry 52
    // otherwise.
    attr[130].setExpr(new ExprIf(
       // If
       new ExprNeqString(
       new VariableAttr(new AttrRefWithIndex(1,
       51,
       7,
       // Index
       ValueInt.valueInt1
       )),
        ValueString.valueString0
       )
       ,
       // Then
       new VariableAttr(new AttrRefWithIndex(1,
       51,
       7,
       // Index
       ValueInt.valueInt1
       )),
       // Else
       new VariableAttr(new AttrRefWithIndex(1,
       52,
       7,
       // Index
       ValueInt.valueInt1
       ))
       ));

    // Companion to attr[130]. When entry 51 differs from valueString0, attr[130] already shows
    // entry 51, so this shows entry 52. Otherwise, when entry 53 equals valueString0, it shows
    // entry 54 alone. In the remaining case it joins entries 53 and 54 with
    // Cache.ColumnTypes.singleSpace between them.
    attr[132].setExpr(new ExprIf(
       // If
       new ExprNeqString(
       new VariableAttr(new AttrRefWithIndex(1,
       51,
       7,
       // Index
       ValueInt.valueInt1
       )),
        ValueString.valueString0
       )
       ,
       // Then
       new VariableAttr(new AttrRefWithIndex(1,
       52,
       7,
       // Index
       ValueInt.valueInt1
       )),
       // Else
       new ExprIf(
       // If
       new ExprEqqString(
       new VariableAttr(new AttrRefWithIndex(1,
       53,
       7,
       // Index
       ValueInt.valueInt1
       )),
        ValueString.valueString0
       )
       ,
       // Then
       new VariableAttr(new AttrRefWithIndex(1,
       54,
       7,
       // Index
       ValueInt.valueInt1
       ))
       ,
       // Else
       new ExprAddString(
       new ExprAddString(
       new VariableAttr(new AttrRefWithIndex(1,
       53,
       7,
       // Index
       ValueInt.valueInt1
       )),
        Cache.ColumnTypes.singleSpace
       )
       ,
       new VariableAttr(new AttrRefWithIndex(1,
       54,
       7,
       // Index
       ValueInt.valueInt1
       ))
       )
       )));

    // Amount equal to the rate in attr[187] times the base in attr[184], passed through
    // ExprTrunc1. It is computed only when attr[184] holds something, so an empty base yields
    // nothing rather than 0. Example: rate 0.0075 and base 2,000,000 give 15000 before ExprTrunc1.
    // The other amounts use the same form: 138 from 147×144, 140 from 161×151, 154 from 159×156,
    // 168 from 120×170, 177 from 122×179, 189 from 191×193, 196 from 201×198, 209 from 216×220 and
    // 211 from 126×213.
    attr[134].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[184])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[187])
       ,
       new VariableAttr(attr[184])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[134].setDecimals(0);

    // Copies entry 146 of section 4 at index 1; it is the only copy on this page taken from
    // section 4 rather than section 1.
    attr[136].setExpr(new VariableAttr(
    new AttrRefWithIndex(4,
    146,
    7,
    // Index
    ValueInt.valueInt1
    )
    ));

    // Amount from the rate in attr[147] and the base in attr[144].
    attr[138].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[144])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[147])
       ,
       new VariableAttr(attr[144])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[138].setDecimals(0);

    // Amount from the rate in attr[161] and the base in attr[151], which is a two-sum base.
    attr[140].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[151])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[161])
       ,
       new VariableAttr(attr[151])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[140].setDecimals(0);

    // Same branching as attr[113] on AttrRefWithIndex(33, 28, 1), summing entry 80 of section 33
    // or entry 152 of section 31.
    attr[142].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(
       new AttrRefWithIndex(33,
       28,
       1)
       )
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(33,
       80,
       1)
       )
       )
       ,
       // Else
       new ExprIf(
       // If
       new ExprEmpty(
       new VariableAttr(
       new AttrRefWithIndex(33,
       28,
       1)
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(31,
       152,
       1)
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       )
       ));
    attr[142].setDecimals(0);
    // Its only observer is AttrRefWithSelection(222, 113, 2, 7); no attribute on this page reads
    // attr[142].
    attr[142].setObserver(new AttrRefWithSelection(222, 113, 2, 7));

    // Bases are read only while attr[78] is not empty. This one sums AttrRefWithIndex(86, 655, 4)
    // at the index held in attr[79]. attr[78] and attr[79] lie between the BFS group's id 74 and
    // the BLA group's id 82.
    attr[144].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       655,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[144].setDecimals(0);
    // Observed by a selection reference and by the two page attributes that read this base: the
    // amount attr[138] and the flag attr[72]. Every base below has the same three-part list.
    attr[144].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 64, 2, 7), attr[138], attr[72]});

    // The two negations cancel, so this is true exactly when attr[78] is empty, which is the case
    // where attr[144] falls back to nothing. Each base is followed by such a flag: attr[152],
    // attr[157], attr[171], attr[180], attr[185], attr[194], attr[199], attr[214] and attr[221].
    attr[145].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));

    // Rate from FunUserDef.Vattenkraft_158, 3 decimals, observed by its amount attr[138].
    attr[147].setExpr(new ExprFun(
    FunUserDef.Vattenkraft_158
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[147].setDecimals(3);
    attr[147].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[147])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[147]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[147],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[147].setObserver(attr[138]);

    // Picks a constant from the code in AttrRefWithIndex(1, 36, 7) at index 1. codeP1 gives
    // formInk3M1Page1, codeP2 gives Page2, codeP3 gives Page3 and codeP4 gives Page4; any other
    // code gives ValueString.valueString0. The tests run in that order and the first match wins.
    attr[149].setExpr(new ExprIf(
       // If
       new ExprEqqString(
       new VariableAttr(new AttrRefWithIndex(1,
       36,
       7,
       // Index
       ValueInt.valueInt1
       )),
       Cache.ColumnTypes.codeP1
       )
       ,
       // Then
       Cache.Constants2.formInk3M1Page1
       ,
       // Else
       new ExprIf(
       // If
       new ExprEqqString(
       new VariableAttr(new AttrRefWithIndex(1,
       36,
       7,
       // Index
       ValueInt.valueInt1
       )),
       Cache.ColumnTypes.codeP2
       )
       ,
       // Then
       Cache.Constants2.formInk3M1Page2
       ,
       // Else
       new ExprIf(
       // If
       new ExprEqqString(
       new VariableAttr(new AttrRefWithIndex(1,
       36,
       7,
       // Index
       ValueInt.valueInt1
       )),
       Cache.ColumnTypes.codeP3
       )
       ,
       // Then
       Cache.Constants2.formInk3M1Page3
       ,
       // Else
       new ExprIf(
       // If
       new ExprEqqString(
       new VariableAttr(new AttrRefWithIndex(1,
       36,
       7,
       // Index
       ValueInt.valueInt1
       )),
       Cache.ColumnTypes.codeP4
       )
       ,
       // Then
       Cache.Constants2.formInk3M1Page4
       ,
       // Else
        ValueString.valueString0 // EMPTYSTRING //
       )
       )
       )
       )
       );

    // Unlike the single-sum bases, this adds two sums from section 86, entries 445 and 558, both
    // at index attr[79]. attr[184] and attr[193] likewise add a section-86 sum to a section-87
    // sum.
    attr[151].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprAddDouble(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       445,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       558,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[151].setDecimals(0);
    // Observers are a selection reference, the amount attr[140] and the flag attr[69].
    attr[151].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 49, 2, 7), attr[140], attr[69]});

    attr[152].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));

    // Amount from the rate in attr[159] and the base in attr[156].
    attr[154].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[156])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[159])
       ,
       new VariableAttr(attr[156])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[154].setDecimals(0);

    // Base summed from entry 657 of section 86.
    attr[156].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       657,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[156].setDecimals(0);
    // The only base with four observers: besides its own selection reference, its amount attr[154]
    // and its flag attr[73], it also lists AttrRefWithSelection(0, 2423, 2, 7).
    attr[156].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 53, 2, 7), new AttrRefWithSelection(0, 2423, 2, 7), attr[154], attr[73]});

    attr[157].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));

    // Rate from FunUserDef.Vindkraft_159, 3 decimals, feeding attr[154].
    attr[159].setExpr(new ExprFun(
    FunUserDef.Vindkraft_159
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[159].setDecimals(3);
    attr[159].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[159])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[159]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[159],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[159].setObserver(attr[154]);

    // Rate from FunUserDef.TomtmarkHyreshus_156, 3 decimals, feeding attr[140].
    attr[161].setExpr(new ExprFun(
    FunUserDef.TomtmarkHyreshus_156
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[161].setDecimals(3);
    attr[161].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[161])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[161]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[161],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[161].setObserver(attr[140]);

    // Copies entry 59 of section 1 at index 1.
    attr[163].setExpr(new VariableAttr(
    new AttrRefWithIndex(1,
    59,
    7,
    // Index
    ValueInt.valueInt1
    )
    ));

    // The non-negative half of the split described at attr[117]. Because ExprGeDouble is used, a
    // sum of exactly 0 lands here and not in attr[117].
    attr[165].setExpr(new ExprIf(
       // If
       new ExprGeDouble(
       new ExprMakeDefined(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(103,
       96,
       4,
       // Index
       new VariableAttr(attr[87])
       )
       )
       )
       )
       ,
       ValueInt.valueInt0
       )
       ,
       // Then
       new ExprMakeDefined(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(103,
       96,
       4,
       // Index
       new VariableAttr(attr[87])
       )
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[165].setDecimals(0);
    // Shares AttrRefWithSelection(0, 1991, 2, 7) with attr[51].
    attr[165].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 72, 2, 7), new AttrRefWithSelection(0, 1991, 2, 7)});

    attr[166].setExpr(new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[86])
    )
    ));

    // Amount from the rate in attr[120] and the base in attr[170].
    attr[168].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[170])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[120])
       ,
       new VariableAttr(attr[170])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[168].setDecimals(0);

    // Base summed from entry 276 of section 86.
    attr[170].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       276,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 47, 2, 7), attr[168], attr[68]});

    attr[171].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));

    // attr[173] follows the boolean field created at node id 172 and holds the constant 0,
    // observed by AttrRefWithSelection(0, 1124, 2, 7).
    attr[173].setExpr(0);
    attr[173].setObserver(new AttrRefWithSelection(0, 1124, 2, 7));

    // Copies entry 49 of section 1 at index 1 into the attribute after the SSN field at node id
    // 174.
    attr[175].setExpr(new VariableAttr(
    new AttrRefWithIndex(1,
    49,
    7,
    // Index
    ValueInt.valueInt1
    )
    ));
    // Fires when attr[175] is locked and the external PnrOk rejects its value. The ExprIf test is
    // the constant ValueInt 1, so the Then branch runs and Msg is called with valueCodeV,
    // invalidSsnMessage and ssnCheckDigitMessage; the empty Else list is never reached. Unlike the
    // rate checks, no action changes attr[175], so the value that triggered the message stays as
    // it is.
    attr[175].setRestriction(new Restriction(
       new ExprAndBool(new ExprIsLocked(
       new VariableAttr(attr[175])
       ),
       new ExprNot(
       new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[175])}, Cache.ColumnTypes.ssnTypes))),
       // Action
       new Expr[]{
       new ExprIf(
       // If
       ValueInt.New(1),
       // Then
       new ActionList(new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueCodeV
       ,
       Cache.ColumnTypes.invalidSsnMessage
       ,
       Cache.ColumnTypes.ssnCheckDigitMessage
    }, Cache.ColumnTypes.stringTypes3)
        }),
       // Else
       new ActionList(Cache.ColumnTypes.emptyExprs))
         }
       ));

    // Amount from the rate in attr[122] and the base in attr[179].
    attr[177].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[179])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[122])
       ,
       new VariableAttr(attr[179])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[177].setDecimals(0);

    // Base summed from entry 552 of section 86.
    attr[179].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       552,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[179].setDecimals(0);
    attr[179].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 51, 2, 7), attr[177], attr[70]});

    attr[180].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));

    // attr[182] follows the currency field at node id 181. It holds nothing, yet still has 0
    // decimals and two observers, selections on sections 33 and 31.
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRef[]{new AttrRefWithSelection(33, 112, 2, 7), new AttrRefWithSelection(31, 182, 2, 7)});

    // Base formed by adding the sum of entry 261 of section 86 to the sum of entry 176 of section
    // 87, both at index attr[79].
    attr[184].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprAddDouble(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       261,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(87,
       176,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[184].setDecimals(0);
    // Observed by its selection reference, the amount attr[134] and the flag attr[64].
    attr[184].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 97, 2, 7), attr[134], attr[64]});

    attr[185].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));

    // Rate from FunUserDef.SmåhusAvgiftHel_144, kept to 4 decimals, one more than most rates here.
    attr[187].setExpr(new ExprFun(
    FunUserDef.SmåhusAvgiftHel_144
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[187].setDecimals(4);
    attr[187].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[187])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[187]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[187],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[187].setObserver(attr[134]);

    // Amount from the rate in attr[191] and the two-sum base in attr[193].
    attr[189].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[193])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[191])
       ,
       new VariableAttr(attr[193])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[189].setDecimals(0);

    // Rate from FunUserDef.SmåhusAvgiftHalv_143, kept to 5 decimals, the finest on the page; it
    // feeds attr[189].
    attr[191].setExpr(new ExprFun(
    FunUserDef.SmåhusAvgiftHalv_143
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[191].setDecimals(5);
    attr[191].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[191])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[191]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[191],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[191].setObserver(attr[189]);

    // Base formed by adding entry 229 of section 86 to entry 142 of section 87, both at index
    // attr[79].
    attr[193].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprAddDouble(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       229,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(87,
       142,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 103, 2, 7), attr[189], attr[65]});

    attr[194].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));

    // Amount from the rate in attr[201] and the base in attr[198].
    attr[196].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[198])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[201])
       ,
       new VariableAttr(attr[198])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[196].setDecimals(0);

    // Base summed from entry 451 of section 86.
    attr[198].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       451,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[198].setDecimals(0);
    attr[198].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 99, 2, 7), attr[196], attr[66]});

    attr[199].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));
    // Rate from FunUserDef.HyreshusAvgiftHel_133, 3 decimals, feeding attr[196].
    attr[201].setExpr(new ExprFun(
    FunUserDef.HyreshusAvgiftHel_133
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[201].setDecimals(3);
    attr[201].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[201])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[201]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[201],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[201].setObserver(attr[196]);

    // When attr[86] is not empty, adds the sum of AttrRefWithIndex(103, 142, 1) to the sum of
    // (103, 44, 1). ExprMakeDefined wraps the second sum and again the total. When attr[86] is
    // empty, the result is nothing. The test is on attr[86], whereas attr[117] and attr[165] index
    // section 103 by attr[87].
    attr[203].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[86])
       )
       )
       ,
       // Then
       new ExprMakeDefined(
       new ExprAddDouble(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(103,
       142,
       1)
       )
       )
       ,
       new ExprMakeDefined(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(103,
       44,
       1)
       )
       )
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[203].setDecimals(0);
    // Four observers, three of them selections on section 222 and one on section 0.
    attr[203].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 183, 2, 7), new AttrRefWithSelection(222, 68, 2, 7), new AttrRefWithSelection(222, 60, 2, 7), new AttrRefWithSelection(0, 1955, 2, 7)});

    // True when attr[86] is empty, the case in which attr[203] yields nothing.
    attr[204].setExpr(new ExprEmpty(
    new VariableAttr(attr[86])
    ));

    // When attr[86] is not empty, the sum of AttrRefWithIndex(103, 162, 1) wrapped in
    // ExprMakeDefined; otherwise nothing.
    attr[206].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[86])
       )
       )
       ,
       // Then
       new ExprMakeDefined(
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(103,
       162,
       1)
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[206].setDecimals(0);
    attr[206].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 58, 2, 7), new AttrRefWithSelection(0, 1955, 2, 7)});

    // Repeats the attr[204] test for attr[206], the attribute just before it.
    attr[207].setExpr(new ExprEmpty(
    new VariableAttr(attr[86])
    ));

    // Amount from the rate in attr[216] and the base in attr[220].
    attr[209].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[220])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[216])
       ,
       new VariableAttr(attr[220])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[209].setDecimals(0);

    // Amount from the rate in attr[126] and the base in attr[213].
    attr[211].setExpr(new ExprIf(
       // If
       new ExprAnythingIn(
       new VariableAttr(attr[213])
       )
       ,
       // Then
       new ExprTrunc1(
       new ExprMulDouble(
       new VariableAttr(attr[126])
       ,
       new VariableAttr(attr[213])
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[211].setDecimals(0);

    // Base summed from entry 675 of section 86.
    attr[213].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       675,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 66, 2, 7), attr[211], attr[71]});

    attr[214].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));
    // Rate from FunUserDef.HyreshusAvgiftHalv_132, kept to 4 decimals, feeding attr[209].
    attr[216].setExpr(new ExprFun(
    FunUserDef.HyreshusAvgiftHalv_132
    ,
    new Expr[]{Cache.ColumnTypes.intTwentyFifteen}
    ));
    attr[216].setDecimals(4);
    attr[216].setRestriction(new Restriction(
       new ExprAndBool(new ExprAndBool(
       new ExprNot(
       ValueInt.New(0)),
       new ExprAnythingIn(
       new VariableAttr(attr[216])
       )
       ),
       new ExprGtDouble(
       new VariableAttr(attr[216]),
       Cache.ColumnTypes.oneDouble
       )
       ),
       // Action
       new Expr[]{
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{
       Cache.ColumnTypes.valueLowerV
       ,
       Cache.ColumnTypes.highRateMessage
        , ValueString.valueString0 // EMPTYSTRING //
       }, Cache.ColumnTypes.stringTypes3)
       ,new ActionAssign(attr[216],
       Cache.ColumnTypes.oneDouble
       , false),
         }
       ));
    attr[216].setObserver(attr[209]);

    // Copies entry 100 of section 1 at index 1.
    attr[218].setExpr(new VariableAttr(
    new AttrRefWithIndex(1,
    100,
    7,
    // Index
    ValueInt.valueInt1
    )
    ));

    // Base summed from entry 467 of section 86. It belongs to the last field, created at node id
    // 219.
    attr[220].setExpr(new ExprIf(
       // If
       new ExprNot(
       new ExprEmpty(
       new VariableAttr(attr[78])
       )
       )
       ,
       // Then
       new ExprSum(
       new VariableAttr(
       new AttrRefWithIndex(86,
       467,
       4,
       // Index
       new VariableAttr(attr[79])
       )
       )
       )
       ,
       // Else
       ValueNothing.valueNothing
       ));
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRef[]{new AttrRefWithSelection(222, 101, 2, 7), attr[209], attr[67]});

    // attr[221] is the last number in this page's range.
    attr[221].setExpr(new ExprNot(
    new ExprNot(
    new ExprEmpty(
    new VariableAttr(attr[78])
    )
    )
    ));

    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(221);
  }

  /**
   * Only prints a loading line; it creates no child nodes and sets no attribute range, unlike the
   * two constructors below.
   */
  public Page__B3__sid1() {
    System.out.println("Loading Page__B3__sid1");
  }

  /**
   * Single-name form. The cast to String[] selects the other constructor, since a bare null would
   * match both overloads. The name array and the first and last attribute numbers are set after
   * that call returns, so among the constructors shown only this one sets the range.
   */
  public Page__B3__sid1(Form fr, Section parent, String par_name, int nodeId) {
    this(fr, parent, (String[])null, nodeId);
    name = new String[] {par_name};
    // 37 is the number of the first plain attribute created below. 221 is the last number buildRef
    // assigns, two past the final field's id 219.
    firstAttrNo = 37;
    lastAttrNo = 221;
  }

  public Page__B3__sid1(Form fr, Section parent, String[] name, int nodeId) {
    super(fr, parent, name, nodeId);
    // Fixed order that buildRef relies on: indices 0..36 are plain attributes numbered 37..73
    // (index i gets number 37 + i), 37..42 are groups and 43..91 are fields. buildRef reaches
    // subNode[0] and subNode[1] by position.
    subNode = new Section[92];
    // The last constructor argument is the initial value; FirstAttrNo starts at 1 and LastAttrNo
    // at 2.
    subNode[0] = new Attr(fr, this, "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(fr, this, "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(fr, this, "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(fr, this, "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(fr, this, "CurrField", 41, Type.typeInt);
    subNode[5] = new Attr(fr, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(fr, this, "FieldNotes", 43, Cache.ColumnTypes.intStringsListType);
    // Created with 2147483642, the same constant buildRef later sets as its expression.
    subNode[7] = new Attr(fr, this, "UndefinedInteger", 44, Type.typeInt, 2147483642);
    subNode[8] = new Attr(fr, this, "UndefinedString", 45, Type.typeString);
    subNode[9] = new Attr(fr, this, "dbStatusUndefined", 46, Type.typeInt, 0);
    subNode[10] = new Attr(fr, this, "dbStatusOpen", 47, Type.typeInt, 1);
    subNode[11] = new Attr(fr, this, "dbStatusClosed", 48, Type.typeInt, 2);
    // attr 49 is the boolean whose restriction drives the reset; it is created with no initial
    // value.
    subNode[12] = new Attr(fr, this, "RefreshedAttributes", 49, Type.typeBool);
    subNode[13] = new Attr(fr, this, "DatabaseIsOpen", 50, Type.typeInt);
    subNode[14] = new Attr(fr, this, "INK3_sid1_F11", 51, Type.typeInt);
    subNode[15] = new Attr(fr, this, "INK3_sid1_F67", 52, Type.typeInt);
    subNode[16] = new Attr(fr, this, "INK3_sid1_F68", 53, Type.typeInt);
    subNode[17] = new Attr(fr, this, "INK3_sid1_F51", 54, Type.typeInt);
    subNode[18] = new Attr(fr, this, "INK3_sid1_F59", 55, Type.typeInt);
    subNode[19] = new Attr(fr, this, "INK3_sid1_F65", 56, Type.typeInt);
    subNode[20] = new Attr(fr, this, "INK3_sid1_F87", 57, Type.typeInt);
    subNode[21] = new Attr(fr, this, "INK3_sid1_F38", 58, Type.typeInt);
    subNode[22] = new Attr(fr, this, "INK3_sid1_F23", 59, Type.typeInt);
    subNode[23] = new Attr(fr, this, "INK3_sid1_F48", 60, Type.typeInt);
    subNode[24] = new Attr(fr, this, "INK3_sid1_F83", 61, Type.typeInt);
    subNode[25] = new Attr(fr, this, "INK3_sid1_F20", 62, Type.typeInt);
    subNode[26] = new Attr(fr, this, "INK3_sid1_F25", 63, Type.typeInt);
    subNode[27] = new Attr(fr, this, "DKoll_SmåhusHögFörraÅret", 64, Type.typeBool);
    subNode[28] = new Attr(fr, this, "DKoll_SmåhusLågFörraÅret", 65, Type.typeBool);
    subNode[29] = new Attr(fr, this, "DKoll_HyreshusHögFörraÅret", 66, Type.typeBool);
    subNode[30] = new Attr(fr, this, "DKoll_HyreshusLågFörraÅret", 67, Type.typeBool);
    subNode[31] = new Attr(fr, this, "DKoll_TomtSmåhusFörraÅret", 68, Type.typeBool);
    subNode[32] = new Attr(fr, this, "DKoll_TomtHyreshusFörraÅret", 69, Type.typeBool);
    subNode[33] = new Attr(fr, this, "DKoll_LokalerFörraÅret", 70, Type.typeBool);
    subNode[34] = new Attr(fr, this, "DKoll_IndustriFörraÅret", 71, Type.typeBool);
    subNode[35] = new Attr(fr, this, "DKoll_VattenkraftFörraÅret", 72, Type.typeBool);
    subNode[36] = new Attr(fr, this, "DKoll_VindkraftFörraÅret", 73, Type.typeBool);
    // Group ids jump 74, 82, 88, 97, 102, 103, leaving gaps. buildRef reads attr[78] and attr[79]
    // from the gap after 74, and attr[86] and attr[87] from the gap after 82.
    subNode[37] = new Group__B3__sid1__BFS(fr, this, "BFS", 74);
    subNode[38] = new Group__B3__sid1__BLA(fr, this, "BLA", 82);
    subNode[39] = new Group__B3__sid1__Datum(fr, this, "Datum", 88);
    subNode[40] = new Group__B3__sid1__DatumIfyll(fr, this, "DatumIfyll", 97);
    subNode[41] = new Group__B3__sid1__F_oreningstiftelse(fr, this, "Föreningstiftelse", 102);
    subNode[42] = new Group__B3__sid1__Skattemynd(fr, this, "Skattemynd", 103);
    // Field ids advance by two, or by three after a field built with the trailing 0 argument.
    // buildRef sets the numbers that follow each id, for instance attr[113] after the field at
    // 112, and attr[117] and attr[118] after the field at 116.
    subNode[43] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.formFieldF1, 110);
    subNode[44] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF10, 112);
    subNode[45] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.fieldsF101, 114);
    // One of five fields, with those at ids 164, 181, 202 and 205, whose name is passed as a
    // literal array instead of a Cache.ColumnTypes constant.
    subNode[46] = new Field__StandardCurrency(fr, this, new String[] {"F11", "", "78"}, 116, 0);
    subNode[47] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.fieldsF111, 119);
    subNode[48] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.fieldsF119, 121);
    subNode[49] = new Field__StandardString(fr, this, Cache.ColumnTypes.formFieldF12, 123);
    subNode[50] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.fieldsF121, 125);
    subNode[51] = new Field__StandardBitBtn(fr, this, Cache.ColumnTypes.formFieldF122, 127);
    subNode[52] = new Field__StandardString(fr, this, Cache.ColumnTypes.formFieldF13, 129);
    subNode[53] = new Field__StandardString(fr, this, Cache.ColumnTypes.formFieldF14, 131);
    subNode[54] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF15, 133);
    subNode[55] = new Field__StandardString(fr, this, Cache.ColumnTypes.formFieldF16, 135);
    subNode[56] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF18, 137);
    subNode[57] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF19, 139);
    subNode[58] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF2, 141);
    subNode[59] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF20, 143, 0);
    subNode[60] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.formFieldF21, 146);
    subNode[61] = new Field__StandardString(fr, this, Cache.ColumnTypes.formFieldF22, 148);
    subNode[62] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF23, 150, 0);
    subNode[63] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF24, 153);
    subNode[64] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF25, 155, 0);
    subNode[65] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.formFieldF26, 158);
    subNode[66] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.formFieldF3, 160);
    subNode[67] = new Field__StandardString(fr, this, Cache.ColumnTypes.formFieldF32, 162);
    subNode[68] = new Field__StandardCurrency(fr, this, new String[] {"F33", "", "71"}, 164, 0);
    subNode[69] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF37, 167);
    subNode[70] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF38, 169, 0);
    // attr[173] follows this boolean field.
    subNode[71] = new Field__StandardBoolean(fr, this, Cache.ColumnTypes.formFieldF39, 172);
    // The attribute after this SSN field, attr[175], is the one checked by PnrOk in buildRef.
    subNode[72] = new Field__StandardSSN(fr, this, Cache.ColumnTypes.formFieldF4, 174);
    subNode[73] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF47, 176);
    subNode[74] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF48, 178, 0);
    subNode[75] = new Field__StandardCurrency(fr, this, new String[] {"F5", "underskottdolt", ""}, 181);
    subNode[76] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF51, 183, 0);
    subNode[77] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.formFieldF53, 186);
    subNode[78] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF57, 188);
    subNode[79] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.formFieldF58, 190);
    subNode[80] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF59, 192, 0);
    subNode[81] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF64, 195);
    subNode[82] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.formFieldF65, 197, 0);
    subNode[83] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.formFieldF66, 200);
    subNode[84] = new Field__StandardCurrency(fr, this, new String[] {"F67", "", "72"}, 202, 0);
    subNode[85] = new Field__StandardCurrency(fr, this, new String[] {"F68", "", "74"}, 205, 0);
    subNode[86] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.fieldsF78, 208);
    subNode[87] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.fieldsF82, 210);
    subNode[88] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.fieldsF83, 212, 0);
    subNode[89] = new Field__StandardPercent(fr, this, Cache.ColumnTypes.fieldsF85, 215);
    subNode[90] = new Field__StandardString(fr, this, Cache.ColumnTypes.fieldsF86, 217);
    // Last field, at id 219 with the trailing 0; buildRef sets attr[220] and attr[221] after it.
    subNode[91] = new Field__StandardCurrency(fr, this, Cache.ColumnTypes.fieldsF87, 219, 0);
  }
}
