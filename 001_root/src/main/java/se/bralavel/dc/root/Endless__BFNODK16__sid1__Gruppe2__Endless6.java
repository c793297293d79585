package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One repeating row section. Attribute numbers are absolute positions in formRoot.attr and must
 * match the indices passed to the sub nodes in the constructor. 210 to 213 control the rows and
 * 214 to 215 belong to a string field. Six currency fields sit at 216, 227, 238, 249, 260 and 271,
 * 11 apart, and each owns the next ten indices. In each currency block, base+1 is the amount, +2
 * the empty flag, +4 the dirty flag, +6 the row list, +7 the balance, +8 the cache, +9 the sign
 * flag and +10 the copy.
 */
public class Endless__BFNODK16__sid1__Gruppe2__Endless6 extends Endless {
  
  // Wires expressions, restrictions and observers of the row attributes to node 209.
  public final void buildRef() { Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only on the first call; the per-row settings below are applied on
    // every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // All sub nodes build their own references before this method sets expressions on their
    // attributes.
    for (int k = 0; k < this.subNode.length; k++) {
      this.subNode[k].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // MinRows defaults to 1 row and MaxRows to Integer.MAX_VALUE, so no practical upper bound
    // applies. These must agree with the defaults given in the constructor.
    attr[210].setExpr(1);
    attr[210].setEndlessParent((Endless)node[209]);
    attr[211].setExpr(1);
    attr[211].setEndlessParent((Endless)node[209]);
    attr[212].setExpr(2147483647);
    attr[212].setEndlessParent((Endless)node[209]);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setEndlessParent((Endless)node[209]);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setEndlessParent((Endless)node[209]);
    // Displayed amount of the first currency field. It is nothing while list 222 is empty;
    // otherwise it is balance 223, negated while sign flag 225 is set. Example: with a balance of
    // 150, 225 = 1 gives -150 and 225 = 0 gives 150. The middle test has 0 as its first operand,
    // so its result equals the emptiness of 222, the same as 218.
    attr[217].setExpr(new ExprIf(
      new VariableAttr(attr[218], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[222], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[225], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[223], false)), 
          new VariableAttr(attr[223], false)))));
    
    attr[217].setEndlessParent((Endless)node[209]);
    // The amount is kept with zero decimals.
    attr[217].setDecimals(0);
    // These checks are applied in listed order. When 217 is locked, the list is emptied and 224
    // and 225 are zeroed. Because that happens first, the second check then sees an empty list and
    // copies the locked value into 226. While the list holds rows, 226 is set to nothing.
    attr[217].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[217], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[222], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[224], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[225], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[218], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[222], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[226], 
            new VariableAttr(attr[217], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[226], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    // Attributes outside this row observe the five amounts in descending steps of two: 217 to
    // 1045, 228 to 1043, 239 to 1041, 250 to 1039 and 261 to 1037.
    attr[217].setObserver(attr[1045]);
    
    attr[218].setExpr(new ExprEmpty(
      new VariableAttr(attr[222], false)));
    attr[218].setEndlessParent((Endless)node[209]);
    // While list 222 has rows, 217 is assigned 0 with the last ActionAssign flag set. This is the
    // same assignment style the lock branch uses for 224 and 225.
    attr[218].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[218], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[217], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    // Re-evaluates 217 when the list switches between empty and non-empty.
    attr[218].setObserver(new EndlessInfo(attr[217], 2));
    
    attr[219].setExpr(0);
    attr[219].setEndlessParent((Endless)node[209]);
    
    attr[220].setExpr(0);
    attr[220].setEndlessParent((Endless)node[209]);
    
    // Raising flag 220 must wake 223, otherwise the balance keeps returning the stale cache.
    attr[220].setObserver(new AttrRef[] {
      new EndlessInfo(attr[223], 2) });
    
    attr[221].setExpr(
      new ExprList(new Expr[0]));
    attr[221].setEndlessParent((Endless)node[209]);
    
    attr[222].setExpr(
      new ExprList(new Expr[0]));
    attr[222].setEndlessParent((Endless)node[209]);
    
    // The condition is the constant 1, so every change to list 222 raises dirty flag 220. That
    // makes balance 223 recompute from the new list.
    attr[222].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[220], 
        ValueInt.New(1), 
        false) }));
    
    // Lists 244, 255, 266 and 277 take their expression from 222, so they must be woken when it
    // changes. List 233 is not bound to 222 and does not appear here.
    attr[222].setObserver(new AttrRef[] {
      new EndlessInfo(attr[277], 2), new EndlessInfo(attr[266], 2), new EndlessInfo(attr[255], 2), new EndlessInfo(attr[244], 2), new EndlessInfo(attr[223], 2), new EndlessInfo(attr[218], 2), new EndlessInfo(attr[217], 2) });
    
    // Balance of the first currency field. The external GetSaldoFromAccountRowList call runs only
    // while dirty flag 220 is raised and the shared attribute AttrRefWithIndex(2, 51, 7, 1) is
    // true. Otherwise the cached balance in 224 is returned, so repeated evaluation does not
    // repeat the external call. This block passes 0 as the second argument; the sibling blocks
    // pass -1 to -5.
    attr[223].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[220], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[222], false), ValueInt.valueInt0, 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[224], false)));
    
    attr[223].setEndlessParent((Endless)node[209]);
    // Uses the same condition as the expression above. It lowers flag 220 and stores the fresh
    // balance in 224, so the external function runs once per list change. If this condition drifts
    // from the expression's condition, the flag can stay raised and the cache is never filled.
    attr[223].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[220], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[220], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[224], 
        new VariableAttr(attr[223], false), 
        false) }));
    
    attr[223].setObserver(new AttrRef[] {
      new EndlessInfo(attr[217], 2) });
    
    attr[224].setExpr(
      ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless)node[209]);
    // A new cached value in 224 wakes 223, which returns it while flag 220 is down.
    attr[224].setObserver(new EndlessInfo(attr[223], 2));
    
    // Starts at 1, so an amount taken from the list is shown negated until the lock branch of 217
    // resets this to 0.
    attr[225].setExpr(1);
    attr[225].setEndlessParent((Endless)node[209]);
    
    attr[225].setObserver(new EndlessInfo(attr[217], 2));
    
    // Written only by the restriction on 217: it holds that amount while list 222 is empty and
    // nothing otherwise.
    attr[226].setExpr(
      ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless)node[209]);
    // Second currency field, base 227: same rules as 217 over attributes 229 to 237, with its own
    // list 233.
    attr[228].setExpr(new ExprIf(
      new VariableAttr(attr[229], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[233], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[236], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[234], false)), 
          new VariableAttr(attr[234], false)))));
    
    attr[228].setEndlessParent((Endless)node[209]);
    attr[228].setDecimals(0);
    attr[228].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[228], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[233], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[235], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[236], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[229], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[233], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[237], 
            new VariableAttr(attr[228], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[237], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    attr[228].setObserver(attr[1043]);
    
    attr[229].setExpr(new ExprEmpty(
      new VariableAttr(attr[233], false)));
    attr[229].setEndlessParent((Endless)node[209]);
    attr[229].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[229], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[228], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[229].setObserver(new EndlessInfo(attr[228], 2));
    
    attr[230].setExpr(0);
    attr[230].setEndlessParent((Endless)node[209]);
    
    attr[231].setExpr(0);
    attr[231].setEndlessParent((Endless)node[209]);
    
    attr[231].setObserver(new AttrRef[] {
      new EndlessInfo(attr[234], 2) });
    
    // List 233 is declared empty rather than bound to 222, so field 227 keeps rows of its own. Its
    // changes reach only 234, 229 and 228.
    attr[232].setExpr(
      new ExprList(new Expr[0]));
    attr[232].setEndlessParent((Endless)node[209]);
    
    attr[233].setExpr(
      new ExprList(new Expr[0]));
    attr[233].setEndlessParent((Endless)node[209]);
    
    attr[233].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[231], 
        ValueInt.New(1), 
        false) }));
    
    attr[233].setObserver(new AttrRef[] {
      new EndlessInfo(attr[234], 2), new EndlessInfo(attr[229], 2), new EndlessInfo(attr[228], 2) });
    
    // Same dirty-flag and cache scheme as 223, driven by flag 231 and cache 235. It passes -1 as
    // the second argument.
    attr[234].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[231], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[233], false), new 
          ExprUminusInt(
            ValueInt.valueInt1), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[235], false)));
    
    attr[234].setEndlessParent((Endless)node[209]);
    attr[234].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[231], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[231], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[235], 
        new VariableAttr(attr[234], false), 
        false) }));
    
    attr[234].setObserver(new AttrRef[] {
      new EndlessInfo(attr[228], 2) });
    
    attr[235].setExpr(
      ValueNothing.valueNothing);
    attr[235].setEndlessParent((Endless)node[209]);
    attr[235].setObserver(new EndlessInfo(attr[234], 2));
    
    attr[236].setExpr(1);
    attr[236].setEndlessParent((Endless)node[209]);
    
    attr[236].setObserver(new EndlessInfo(attr[228], 2));
    
    attr[237].setExpr(
      ValueNothing.valueNothing);
    attr[237].setEndlessParent((Endless)node[209]);
    // Third currency field, base 238: same rules as 217 over attributes 240 to 248.
    attr[239].setExpr(new ExprIf(
      new VariableAttr(attr[240], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[244], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[247], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[245], false)), 
          new VariableAttr(attr[245], false)))));
    
    attr[239].setEndlessParent((Endless)node[209]);
    attr[239].setDecimals(0);
    attr[239].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[239], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[244], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[246], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[247], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[240], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[244], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[248], 
            new VariableAttr(attr[239], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[248], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    attr[239].setObserver(attr[1041]);
    
    attr[240].setExpr(new ExprEmpty(
      new VariableAttr(attr[244], false)));
    attr[240].setEndlessParent((Endless)node[209]);
    attr[240].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[240], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[239], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[240].setObserver(new EndlessInfo(attr[239], 2));
    
    attr[241].setExpr(0);
    attr[241].setEndlessParent((Endless)node[209]);
    
    attr[242].setExpr(0);
    attr[242].setEndlessParent((Endless)node[209]);
    
    attr[242].setObserver(new AttrRef[] {
      new EndlessInfo(attr[245], 2) });
    
    attr[243].setExpr(
      new ExprList(new Expr[0]));
    attr[243].setEndlessParent((Endless)node[209]);
    
    // Bound to 222, so its value follows the first field's list. The observer set on 222 is what
    // wakes this block when that list changes.
    attr[244].setExpr(
      new VariableAttr(attr[222], false));
    attr[244].setEndlessParent((Endless)node[209]);
    
    attr[244].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[242], 
        ValueInt.New(1), 
        false) }));
    
    attr[244].setObserver(new AttrRef[] {
      new EndlessInfo(attr[245], 2), new EndlessInfo(attr[240], 2), new EndlessInfo(attr[239], 2) });
    
    // Passes -2 as the second argument, with flag 242 and cache 246.
    attr[245].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[242], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[244], false), new 
          ExprUminusInt(
            ValueInt.valueInt2), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[246], false)));
    
    attr[245].setEndlessParent((Endless)node[209]);
    attr[245].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[242], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[242], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[246], 
        new VariableAttr(attr[245], false), 
        false) }));
    
    attr[245].setObserver(new AttrRef[] {
      new EndlessInfo(attr[239], 2) });
    
    attr[246].setExpr(
      ValueNothing.valueNothing);
    attr[246].setEndlessParent((Endless)node[209]);
    attr[246].setObserver(new EndlessInfo(attr[245], 2));
    
    attr[247].setExpr(1);
    attr[247].setEndlessParent((Endless)node[209]);
    
    attr[247].setObserver(new EndlessInfo(attr[239], 2));
    
    attr[248].setExpr(
      ValueNothing.valueNothing);
    attr[248].setEndlessParent((Endless)node[209]);
    // Fourth currency field, base 249: same rules as 217 over attributes 251 to 259.
    attr[250].setExpr(new ExprIf(
      new VariableAttr(attr[251], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[255], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[258], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[256], false)), 
          new VariableAttr(attr[256], false)))));
    
    attr[250].setEndlessParent((Endless)node[209]);
    attr[250].setDecimals(0);
    attr[250].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[250], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[255], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[257], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[258], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[251], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[255], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[259], 
            new VariableAttr(attr[250], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[259], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    attr[250].setObserver(attr[1039]);
    
    attr[251].setExpr(new ExprEmpty(
      new VariableAttr(attr[255], false)));
    attr[251].setEndlessParent((Endless)node[209]);
    attr[251].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[251], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[250], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[251].setObserver(new EndlessInfo(attr[250], 2));
    
    attr[252].setExpr(0);
    attr[252].setEndlessParent((Endless)node[209]);
    
    attr[253].setExpr(0);
    attr[253].setEndlessParent((Endless)node[209]);
    
    attr[253].setObserver(new AttrRef[] {
      new EndlessInfo(attr[256], 2) });
    
    attr[254].setExpr(
      new ExprList(new Expr[0]));
    attr[254].setEndlessParent((Endless)node[209]);
    
    attr[255].setExpr(
      new VariableAttr(attr[222], false));
    attr[255].setEndlessParent((Endless)node[209]);
    
    attr[255].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[253], 
        ValueInt.New(1), 
        false) }));
    
    attr[255].setObserver(new AttrRef[] {
      new EndlessInfo(attr[256], 2), new EndlessInfo(attr[251], 2), new EndlessInfo(attr[250], 2) });
    
    // Passes -3 as the second argument, with flag 253 and cache 257.
    attr[256].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[253], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[255], false), new 
          ExprUminusInt(
            ValueInt.valueInt3), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[257], false)));
    
    attr[256].setEndlessParent((Endless)node[209]);
    attr[256].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[253], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[253], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[257], 
        new VariableAttr(attr[256], false), 
        false) }));
    
    attr[256].setObserver(new AttrRef[] {
      new EndlessInfo(attr[250], 2) });
    
    attr[257].setExpr(
      ValueNothing.valueNothing);
    attr[257].setEndlessParent((Endless)node[209]);
    attr[257].setObserver(new EndlessInfo(attr[256], 2));
    
    attr[258].setExpr(1);
    attr[258].setEndlessParent((Endless)node[209]);
    
    attr[258].setObserver(new EndlessInfo(attr[250], 2));
    
    attr[259].setExpr(
      ValueNothing.valueNothing);
    attr[259].setEndlessParent((Endless)node[209]);
    // Fifth currency field, base 260: same rules as 217 over attributes 262 to 270.
    attr[261].setExpr(new ExprIf(
      new VariableAttr(attr[262], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[266], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[269], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[267], false)), 
          new VariableAttr(attr[267], false)))));
    
    attr[261].setEndlessParent((Endless)node[209]);
    attr[261].setDecimals(0);
    attr[261].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[261], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[266], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[268], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[269], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[262], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[266], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[270], 
            new VariableAttr(attr[261], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[270], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    attr[261].setObserver(attr[1037]);
    
    attr[262].setExpr(new ExprEmpty(
      new VariableAttr(attr[266], false)));
    attr[262].setEndlessParent((Endless)node[209]);
    attr[262].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[262], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[261], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[262].setObserver(new EndlessInfo(attr[261], 2));
    
    attr[263].setExpr(0);
    attr[263].setEndlessParent((Endless)node[209]);
    
    attr[264].setExpr(0);
    attr[264].setEndlessParent((Endless)node[209]);
    
    attr[264].setObserver(new AttrRef[] {
      new EndlessInfo(attr[267], 2) });
    
    attr[265].setExpr(
      new ExprList(new Expr[0]));
    attr[265].setEndlessParent((Endless)node[209]);
    
    attr[266].setExpr(
      new VariableAttr(attr[222], false));
    attr[266].setEndlessParent((Endless)node[209]);
    
    attr[266].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[264], 
        ValueInt.New(1), 
        false) }));
    
    attr[266].setObserver(new AttrRef[] {
      new EndlessInfo(attr[267], 2), new EndlessInfo(attr[262], 2), new EndlessInfo(attr[261], 2) });
    
    // Passes -4 as the second argument, with flag 264 and cache 268.
    attr[267].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[264], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[266], false), new 
          ExprUminusInt(
            ValueInt.valueInt4), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[268], false)));
    
    attr[267].setEndlessParent((Endless)node[209]);
    attr[267].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[264], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[264], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[268], 
        new VariableAttr(attr[267], false), 
        false) }));
    
    attr[267].setObserver(new AttrRef[] {
      new EndlessInfo(attr[261], 2) });
    
    attr[268].setExpr(
      ValueNothing.valueNothing);
    attr[268].setEndlessParent((Endless)node[209]);
    attr[268].setObserver(new EndlessInfo(attr[267], 2));
    
    attr[269].setExpr(1);
    attr[269].setEndlessParent((Endless)node[209]);
    
    attr[269].setObserver(new EndlessInfo(attr[261], 2));
    
    attr[270].setExpr(
      ValueNothing.valueNothing);
    attr[270].setEndlessParent((Endless)node[209]);
    // Sixth currency field, base 271: same rules as 217 over attributes 273 to 281.
    attr[272].setExpr(new ExprIf(
      new VariableAttr(attr[273], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[277], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[280], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[278], false)), 
          new VariableAttr(attr[278], false)))));
    
    attr[272].setEndlessParent((Endless)node[209]);
    attr[272].setDecimals(0);
    attr[272].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[272], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[277], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[279], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[280], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[273], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[277], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[281], 
            new VariableAttr(attr[272], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[281], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    attr[273].setExpr(new ExprEmpty(
      new VariableAttr(attr[277], false)));
    attr[273].setEndlessParent((Endless)node[209]);
    attr[273].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[273], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[272], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[273].setObserver(new EndlessInfo(attr[272], 2));
    
    attr[274].setExpr(0);
    attr[274].setEndlessParent((Endless)node[209]);
    
    attr[275].setExpr(0);
    attr[275].setEndlessParent((Endless)node[209]);
    
    attr[275].setObserver(new AttrRef[] {
      new EndlessInfo(attr[278], 2) });
    
    attr[276].setExpr(
      new ExprList(new Expr[0]));
    attr[276].setEndlessParent((Endless)node[209]);
    
    attr[277].setExpr(
      new VariableAttr(attr[222], false));
    attr[277].setEndlessParent((Endless)node[209]);
    
    attr[277].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[275], 
        ValueInt.New(1), 
        false) }));
    
    attr[277].setObserver(new AttrRef[] {
      new EndlessInfo(attr[278], 2), new EndlessInfo(attr[273], 2), new EndlessInfo(attr[272], 2) });
    
    // Passes -5 as the second argument, with flag 275 and cache 279.
    attr[278].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[275], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[277], false), new 
          ExprUminusInt(
            ValueInt.valueInt5), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[279], false)));
    
    attr[278].setEndlessParent((Endless)node[209]);
    attr[278].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[275], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[275], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[279], 
        new VariableAttr(attr[278], false), 
        false) }));
    
    attr[278].setObserver(new AttrRef[] {
      new EndlessInfo(attr[272], 2) });
    
    attr[279].setExpr(
      ValueNothing.valueNothing);
    attr[279].setEndlessParent((Endless)node[209]);
    attr[279].setObserver(new EndlessInfo(attr[278], 2));
    
    attr[280].setExpr(1);
    attr[280].setEndlessParent((Endless)node[209]);
    
    attr[280].setObserver(new EndlessInfo(attr[272], 2));
    
    attr[281].setExpr(
      ValueNothing.valueNothing);
    attr[281].setEndlessParent((Endless)node[209]);
    // Line number of field 282. It reads 283 through a VariableAttr with the second argument true.
    // When that read holds anything, the result is that value plus one; otherwise it is 1.
    // Example: an empty read gives 1, and a read of 4 gives 5.
    attr[283].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[283], true)), 
      new ExprAddInt(
        new VariableAttr(attr[283], true), 
        ValueInt.valueInt1), 
      ValueInt.valueInt1));
    
    attr[283].setEndlessParent((Endless)node[209]);
    // 283 observes itself with kind 3, so a change to it triggers its own re-evaluation.
    attr[283].setObserver(new AttrRef[] {
      new EndlessInfo(attr[283], 3) });
    
    // Boolean field 284 is true when either attribute 89 or attribute 122 holds anything. Neither
    // of these is a row attribute.
    attr[285].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[89])), 
        new ExprAnythingIn(
          new VariableAttr(attr[122]))));
    
    attr[285].setEndlessParent((Endless)node[209]);
  }
  
  /**
   * Re-evaluating a row starts from the observers of the RowCount attribute at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  
  /**
   * Delegates with null names and only then sets the single name. The superclass constructor
   * therefore sees null names.
   */
  public Endless__BFNODK16__sid1__Gruppe2__Endless6(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    
    this.name = new String[] { name };
  }

  public Endless__BFNODK16__sid1__Gruppe2__Endless6(Form form, Section parent, String[] names, int index) {
    super(form, parent, names, index);
    
    // Thirteen slots. buildRef casts slots 0 to 3 to Attr, so the row-control attributes must stay
    // first.
    this.subNode = new Section[13];
    
    ((Object[])this.subNode)[0] = new AttrRowCount(form, this, "RowCount", 210, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(form, this, "MinRows", 211, Type.typeInt, 1);
    
    // 2147483647 is Integer.MAX_VALUE and matches the MaxRows expression set in buildRef.
    this.subNode[2] = new Attr(form, this, "MaxRows", 212, Type.typeInt, 2147483647);
    
    this.subNode[3] = new Attr(form, this, "CurrRow", 213, Type.typeInt);
    
    this.subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey230, 214);
    
    // The third argument is the field's base index; its attributes follow at base+1 to base+10,
    // which buildRef addresses directly.
    this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 216, 0);
    
    this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 227, 0);
    
    this.subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 238, 0);
    
    this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 249, 0);
    
    this.subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 260, 0);
    
    this.subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 271, 0);
    
    // The LineNumber field at 282; its value attribute 283 is the counter set up in buildRef.
    this.subNode[11] = new Field__StandardAmount(form, this, new String[] { "F188", "LineNumber", "" }, 282);
    
    this.subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey238, 284);
  }
}
