/*
 * Builds one repeating row group with row-count controls, a text field, six currency fields fed by
 * account-row lists, a line-number field and a boolean field. The constructors create the thirteen
 * child sections at fixed attribute indexes. buildRef then looks up those same indexes in the attr
 * and node arrays of formRoot and gives each attribute its expression, restriction and observers,
 * with node 219 as its endless parent. In each currency field a list change raises a dirty flag.
 * The next balance evaluation then calls GetSaldoFromAccountRowList once, clears the flag and
 * caches the result, and the displayed amount follows from that balance and a sign flag.
 */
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
 * Row group whose children are created in the constructor and whose attribute wiring happens in
 * buildRef, which casts and builds the slots filled there.
 */
public class Endless__BFNODK16__sid1__Gruppe2__Endless6 extends Endless {
  
  // Wires expressions, restrictions and observers of the row attributes to node 219.
  public final void buildRef() { Attr[] attr = this.formRoot.attr;
    // Attributes and sections are addressed below by the numbers taken from formRoot, so each
    // index such as 227 or 219 must match the numbers passed to the child constructors.
    Section[] node = this.formRoot.node;
    // Runs on every call, before the guarded base-class wiring and before any child builds its
    // references.
    initSubNodeHash();
    // The flag keeps super.buildRef from running twice if buildRef is called again; the child loop
    // and all attribute setup after this point still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Each child wires its own references before this method assigns expressions to the row
    // attributes; every one of the thirteen slots is filled by the array-taking constructor, so
    // the loop finds no null entry.
    for (int k = 0; k < this.subNode.length; k++) {
      this.subNode[k].buildRef();
    }
    
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    // Row controls start with row count 1, minimum rows 1, maximum rows Integer.MAX_VALUE and
    // current row nothing, the same defaults the constructor gives RowCount, MinRows and MaxRows.
    attr[220].setExpr(1);
    attr[220].setEndlessParent((Endless)node[219]);
    attr[221].setExpr(1);
    attr[221].setEndlessParent((Endless)node[219]);
    attr[222].setExpr(Integer.MAX_VALUE);
    attr[222].setEndlessParent((Endless)node[219]);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless)node[219]);
    // Attribute 225 starts as nothing and, like every attribute set here, is tied to node 219 as
    // its endless parent.
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setEndlessParent((Endless)node[219]);
    // Displayed amount of the first currency field. It is nothing while list 232 is empty;
    // otherwise it is balance 233, negated while sign flag 235 is set. Example: with a balance of
    // 150, 235 = 1 gives -150 and 235 = 0 gives 150. The middle test has 0 as its first operand,
    // so its result equals the emptiness of 232, the same as 218.
    attr[227].setExpr(new ExprIf(
      new VariableAttr(attr[228], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[232], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[235], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[233], false)), 
          new VariableAttr(attr[233], false)))));
    
    attr[227].setEndlessParent((Endless)node[219]);
    // Zero decimals for the displayed amount; the sibling fields 238, 249, 260, 271 and 282 use
    // the same setting.
    attr[227].setDecimals(0);
    // The condition is the constant 1, so both actions run whenever the restriction is evaluated.
    // If 227 is locked, list 232 is emptied and cache 234 and sign flag 235 are set to 0;
    // otherwise the shared exprArr18 actions run. The second action sets 236 to the current value
    // of 227 when empty flag 228 is set or 232 is empty, and to nothing in every other case.
    attr[227].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[227], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[232], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[234], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[235], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[228], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[232], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[236], 
            new VariableAttr(attr[227], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[236], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    // Changes of the displayed amount are reported to attribute 1045; the next four fields report
    // to 1043, 1041, 1039 and 1037, each two lower than the one before.
    attr[227].setObserver(attr[1045]);
    
    // Empty flag of list 232; while it is true, the outermost test of 227 yields nothing.
    attr[228].setExpr(new ExprEmpty(
      new VariableAttr(attr[232], false)));
    attr[228].setEndlessParent((Endless)node[219]);
    // When 228 is false, meaning the list has rows, 227 is assigned 0; when it is true, exprArr18
    // runs instead. Example: adding the first row to 232 makes 228 false, the NOT test passes and
    // 227 receives 0.
    attr[228].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[228], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[227], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    // Each change of the empty flag wakes 227, whose first test reads it.
    attr[228].setObserver(new EndlessInfo(attr[227], 2));
    
    attr[229].setExpr(0);
    attr[229].setEndlessParent((Endless)node[219]);
    
    // Dirty flag of the balance: it starts at 0, the restriction of list 232 sets it to 1, and the
    // balance restriction sets it back to 0 once a value has been computed.
    attr[230].setExpr(0);
    attr[230].setEndlessParent((Endless)node[219]);
    
    // A change of the flag wakes balance 233 so it re-runs its test with the new flag value.
    attr[230].setObserver(new AttrRef[] {
      new EndlessInfo(attr[233], 2) });
    
    // Attribute 231 starts as an empty list; unlike 232 it gets no restriction or observers here.
    attr[231].setExpr(
      new ExprList(new Expr[0]));
    attr[231].setEndlessParent((Endless)node[219]);
    
    // The first field's account-row list starts empty. The lists of the third to sixth fields,
    // 254, 265, 276 and 287, take their value from this attribute, while the second field keeps
    // its own list 243.
    attr[232].setExpr(
      new ExprList(new Expr[0]));
    attr[232].setEndlessParent((Endless)node[219]);
    
    // The condition is the constant 1, so each evaluation of this restriction sets dirty flag 230
    // to 1. The next evaluation of 233 can then call the external function again.
    attr[232].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[230], 
        ValueInt.New(1), 
        false) }));
    
    // A change of 232 wakes the four lists that read it, plus this field's balance, empty flag and
    // displayed amount.
    attr[232].setObserver(new AttrRef[] {
      new EndlessInfo(attr[287], 2), new EndlessInfo(attr[276], 2), new EndlessInfo(attr[265], 2), new EndlessInfo(attr[254], 2), new EndlessInfo(attr[233], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[227], 2) });
    
    // Balance of the first currency field. The external GetSaldoFromAccountRowList call runs only
    // while dirty flag 230 is raised and the shared attribute AttrRefWithIndex(2, 39, 7, 1) is
    // true. Otherwise the cached balance in 234 is returned, so repeated evaluation does not
    // repeat the external call. This block passes 0 as the second argument; the sibling blocks
    // pass -1 to -5.
    attr[233].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[230], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[232], false), ValueInt.valueInt0, 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[234], false)));
    
    attr[233].setEndlessParent((Endless)node[219]);
    // This uses the same condition as the expression, so the actions run only when the external
    // call was taken. They clear flag 230 and copy the new balance into cache 234. Example: the
    // list changes and 230 becomes 1. 233 then computes 500, 230 returns to 0 and 234 holds 500,
    // so later reads of 233 give 500 without another call.
    attr[233].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[230], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[230], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[234], 
        new VariableAttr(attr[233], false), 
        false) }));
    
    // A new balance wakes the displayed amount 227.
    attr[233].setObserver(new AttrRef[] {
      new EndlessInfo(attr[227], 2) });
    
    // The cache starts as nothing, so 233 yields nothing until its first external result has been
    // stored here.
    attr[234].setExpr(
      ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless)node[219]);
    // A write to the cache wakes 233, which returns this cached value whenever flag 230 or the
    // shared attribute is false.
    attr[234].setObserver(new EndlessInfo(attr[233], 2));
    
    // The sign flag starts at 1, so a new row shows the negated balance. Only the locked branch of
    // 227's restriction sets it to 0 in this method.
    attr[235].setExpr(1);
    attr[235].setEndlessParent((Endless)node[219]);
    
    // A change of sign wakes 227.
    attr[235].setObserver(new EndlessInfo(attr[227], 2));
    
    // Attribute 236 starts as nothing; in this method only 227's restriction writes to it.
    attr[236].setExpr(
      ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless)node[219]);
    // Second currency field, base 237: same rules as 217 over attributes 239 to 247, with its own
    // list 243.
    attr[238].setExpr(new ExprIf(
      new VariableAttr(attr[239], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[243], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[246], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[244], false)), 
          new VariableAttr(attr[244], false)))));
    
    attr[238].setEndlessParent((Endless)node[219]);
    attr[238].setDecimals(0);
    // Same two actions as 227's restriction, applied to list 243, cache 245, sign flag 246 and
    // copy 247.
    attr[238].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[238], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[243], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[245], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[246], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[239], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[243], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[247], 
            new VariableAttr(attr[238], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[247], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    // Changes of this displayed amount are reported to attribute 1043.
    attr[238].setObserver(attr[1043]);
    
    // Empty flag of list 243, read as the outermost test of 238.
    attr[239].setExpr(new ExprEmpty(
      new VariableAttr(attr[243], false)));
    attr[239].setEndlessParent((Endless)node[219]);
    // When 243 has rows, 238 is assigned 0; when it is empty, exprArr18 runs instead.
    attr[239].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[239], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[238], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[239].setObserver(new EndlessInfo(attr[238], 2));
    
    attr[240].setExpr(0);
    attr[240].setEndlessParent((Endless)node[219]);
    
    // Dirty flag of balance 244. It starts at 0, is raised by the restriction of 243 and is
    // cleared after the external call.
    attr[241].setExpr(0);
    attr[241].setEndlessParent((Endless)node[219]);
    
    // Any change of the flag wakes 244.
    attr[241].setObserver(new AttrRef[] {
      new EndlessInfo(attr[244], 2) });
    
    attr[242].setExpr(
      new ExprList(new Expr[0]));
    attr[242].setEndlessParent((Endless)node[219]);
    
    // This list does not read 232. It starts as its own empty list, so the second field's balance
    // depends only on rows placed in 243.
    attr[243].setExpr(
      new ExprList(new Expr[0]));
    attr[243].setEndlessParent((Endless)node[219]);
    
    // Each evaluation of this restriction sets dirty flag 241 to 1.
    attr[243].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[241], 
        ValueInt.New(1), 
        false) }));
    
    // A change of 243 wakes only this field's balance, empty flag and displayed amount; 243 is not
    // among the attributes 232 wakes.
    attr[243].setObserver(new AttrRef[] {
      new EndlessInfo(attr[244], 2), new EndlessInfo(attr[239], 2), new EndlessInfo(attr[238], 2) });
    
    // Same dirty-flag and cache scheme as 223, driven by flag 241 and cache 245. It passes -1 as
    // the second argument.
    attr[244].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[241], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[243], false), new 
          ExprUminusInt(
            ValueInt.valueInt1), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[245], false)));
    
    attr[244].setEndlessParent((Endless)node[219]);
    // The condition matches 244's expression, so 241 is cleared and 245 receives the new balance
    // only after the external call ran.
    attr[244].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[241], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[241], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[245], 
        new VariableAttr(attr[244], false), 
        false) }));
    
    attr[244].setObserver(new AttrRef[] {
      new EndlessInfo(attr[238], 2) });
    
    // The cache starts as nothing, so 244 yields nothing until a first balance has been stored.
    attr[245].setExpr(
      ValueNothing.valueNothing);
    attr[245].setEndlessParent((Endless)node[219]);
    attr[245].setObserver(new EndlessInfo(attr[244], 2));
    
    // The sign flag starts at 1, so a new row shows this balance negated.
    attr[246].setExpr(1);
    attr[246].setEndlessParent((Endless)node[219]);
    
    attr[246].setObserver(new EndlessInfo(attr[238], 2));
    
    // Attribute 247 is written only by 238's restriction in this method.
    attr[247].setExpr(
      ValueNothing.valueNothing);
    attr[247].setEndlessParent((Endless)node[219]);
    // Third currency field, base 248: same rules as 217 over attributes 250 to 258.
    attr[249].setExpr(new ExprIf(
      new VariableAttr(attr[250], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[254], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[257], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[255], false)), 
          new VariableAttr(attr[255], false)))));
    
    attr[249].setEndlessParent((Endless)node[219]);
    attr[249].setDecimals(0);
    // Same restriction as 227's, over list 254, cache 256, sign flag 257 and copy 258. The locked
    // branch assigns an empty list to 254, whose expression otherwise reads 232.
    attr[249].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[249], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[254], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[256], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[257], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[250], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[254], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[258], 
            new VariableAttr(attr[249], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[258], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    // Changes of this displayed amount are reported to attribute 1041.
    attr[249].setObserver(attr[1041]);
    
    // Empty flag of list 254. While 254 holds the value of 232, it agrees with the first field's
    // flag 228.
    attr[250].setExpr(new ExprEmpty(
      new VariableAttr(attr[254], false)));
    attr[250].setEndlessParent((Endless)node[219]);
    attr[250].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[250], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[249], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[250].setObserver(new EndlessInfo(attr[249], 2));
    
    attr[251].setExpr(0);
    attr[251].setEndlessParent((Endless)node[219]);
    
    // Dirty flag of balance 255, raised by 254's restriction and cleared by 255's restriction.
    attr[252].setExpr(0);
    attr[252].setEndlessParent((Endless)node[219]);
    
    attr[252].setObserver(new AttrRef[] {
      new EndlessInfo(attr[255], 2) });
    
    attr[253].setExpr(
      new ExprList(new Expr[0]));
    attr[253].setEndlessParent((Endless)node[219]);
    
    // The list takes its value from 232, so it starts with the first field's rows; 232 wakes 254
    // when it changes.
    attr[254].setExpr(
      new VariableAttr(attr[232], false));
    attr[254].setEndlessParent((Endless)node[219]);
    
    // Each evaluation of this restriction sets dirty flag 252 to 1.
    attr[254].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[252], 
        ValueInt.New(1), 
        false) }));
    
    attr[254].setObserver(new AttrRef[] {
      new EndlessInfo(attr[255], 2), new EndlessInfo(attr[250], 2), new EndlessInfo(attr[249], 2) });
    
    // Follows the scheme of 233 with list 254 and cache 256; the second argument is the integer
    // negation of 2, giving -2.
    attr[255].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[252], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[254], false), new 
          ExprUminusInt(
            ValueInt.valueInt2), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[256], false)));
    
    attr[255].setEndlessParent((Endless)node[219]);
    // Clears 252 and stores the balance in 256, under the same condition that let the external
    // call run.
    attr[255].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[252], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[252], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[256], 
        new VariableAttr(attr[255], false), 
        false) }));
    
    attr[255].setObserver(new AttrRef[] {
      new EndlessInfo(attr[249], 2) });
    
    // The cache starts as nothing until 255's restriction writes the first balance.
    attr[256].setExpr(
      ValueNothing.valueNothing);
    attr[256].setEndlessParent((Endless)node[219]);
    attr[256].setObserver(new EndlessInfo(attr[255], 2));
    
    // The sign flag starts at 1; the locked branch of 249's restriction sets it to 0.
    attr[257].setExpr(1);
    attr[257].setEndlessParent((Endless)node[219]);
    
    attr[257].setObserver(new EndlessInfo(attr[249], 2));
    
    attr[258].setExpr(
      ValueNothing.valueNothing);
    attr[258].setEndlessParent((Endless)node[219]);
    // Fourth currency field, base 259: same rules as 217 over attributes 261 to 269.
    attr[260].setExpr(new ExprIf(
      new VariableAttr(attr[261], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[265], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[268], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[266], false)), 
          new VariableAttr(attr[266], false)))));
    
    attr[260].setEndlessParent((Endless)node[219]);
    attr[260].setDecimals(0);
    // Same restriction as 227's, over list 265, cache 267, sign flag 268 and copy 269.
    attr[260].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[260], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[265], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[267], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[268], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[261], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[265], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[269], 
            new VariableAttr(attr[260], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[269], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    // Changes of this displayed amount are reported to attribute 1039.
    attr[260].setObserver(attr[1039]);
    
    // Empty flag of list 265, read by 260 and by the restriction below.
    attr[261].setExpr(new ExprEmpty(
      new VariableAttr(attr[265], false)));
    attr[261].setEndlessParent((Endless)node[219]);
    attr[261].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[261], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[260], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[261].setObserver(new EndlessInfo(attr[260], 2));
    
    attr[262].setExpr(0);
    attr[262].setEndlessParent((Endless)node[219]);
    
    // Dirty flag of balance 266, starting at 0.
    attr[263].setExpr(0);
    attr[263].setEndlessParent((Endless)node[219]);
    
    attr[263].setObserver(new AttrRef[] {
      new EndlessInfo(attr[266], 2) });
    
    attr[264].setExpr(
      new ExprList(new Expr[0]));
    attr[264].setEndlessParent((Endless)node[219]);
    
    // This list also takes its value from 232 and is woken by 232's observer list.
    attr[265].setExpr(
      new VariableAttr(attr[232], false));
    attr[265].setEndlessParent((Endless)node[219]);
    
    // Each evaluation of this restriction sets dirty flag 263 to 1.
    attr[265].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[263], 
        ValueInt.New(1), 
        false) }));
    
    attr[265].setObserver(new AttrRef[] {
      new EndlessInfo(attr[266], 2), new EndlessInfo(attr[261], 2), new EndlessInfo(attr[260], 2) });
    
    // Same cached balance scheme over list 265 and cache 267, passing -3 as the second argument.
    attr[266].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[263], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[265], false), new 
          ExprUminusInt(
            ValueInt.valueInt3), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[267], false)));
    
    attr[266].setEndlessParent((Endless)node[219]);
    // Resets 263 and copies the new balance into 267 after an external call.
    attr[266].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[263], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[263], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[267], 
        new VariableAttr(attr[266], false), 
        false) }));
    
    attr[266].setObserver(new AttrRef[] {
      new EndlessInfo(attr[260], 2) });
    
    attr[267].setExpr(
      ValueNothing.valueNothing);
    attr[267].setEndlessParent((Endless)node[219]);
    attr[267].setObserver(new EndlessInfo(attr[266], 2));
    
    // The sign flag starts at 1, so a new row shows this balance negated.
    attr[268].setExpr(1);
    attr[268].setEndlessParent((Endless)node[219]);
    
    attr[268].setObserver(new EndlessInfo(attr[260], 2));
    
    attr[269].setExpr(
      ValueNothing.valueNothing);
    attr[269].setEndlessParent((Endless)node[219]);
    // Fifth currency field, base 270: same rules as 217 over attributes 272 to 280.
    attr[271].setExpr(new ExprIf(
      new VariableAttr(attr[272], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[276], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[279], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[277], false)), 
          new VariableAttr(attr[277], false)))));
    
    attr[271].setEndlessParent((Endless)node[219]);
    attr[271].setDecimals(0);
    // Same restriction as 227's, over list 276, cache 278, sign flag 279 and copy 280.
    attr[271].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[271], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[276], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[278], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[279], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[272], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[276], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[280], 
            new VariableAttr(attr[271], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[280], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    // Changes of this displayed amount are reported to attribute 1037.
    attr[271].setObserver(attr[1037]);
    
    // Empty flag of list 276; while it is true, 271 yields nothing.
    attr[272].setExpr(new ExprEmpty(
      new VariableAttr(attr[276], false)));
    attr[272].setEndlessParent((Endless)node[219]);
    attr[272].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[272], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[271], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[272].setObserver(new EndlessInfo(attr[271], 2));
    
    attr[273].setExpr(0);
    attr[273].setEndlessParent((Endless)node[219]);
    
    // Dirty flag of balance 277, starting at 0.
    attr[274].setExpr(0);
    attr[274].setEndlessParent((Endless)node[219]);
    
    attr[274].setObserver(new AttrRef[] {
      new EndlessInfo(attr[277], 2) });
    
    attr[275].setExpr(
      new ExprList(new Expr[0]));
    attr[275].setEndlessParent((Endless)node[219]);
    
    // This list also takes its value from 232, like 254, 265 and 287.
    attr[276].setExpr(
      new VariableAttr(attr[232], false));
    attr[276].setEndlessParent((Endless)node[219]);
    
    // Each evaluation of this restriction sets dirty flag 274 to 1.
    attr[276].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[274], 
        ValueInt.New(1), 
        false) }));
    
    attr[276].setObserver(new AttrRef[] {
      new EndlessInfo(attr[277], 2), new EndlessInfo(attr[272], 2), new EndlessInfo(attr[271], 2) });
    
    // Same cached balance scheme over list 276 and cache 278, passing -4 as the second argument.
    attr[277].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[274], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[276], false), new 
          ExprUminusInt(
            ValueInt.valueInt4), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[278], false)));
    
    attr[277].setEndlessParent((Endless)node[219]);
    // Resets 274 and stores the new balance in 278.
    attr[277].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[274], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[274], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[278], 
        new VariableAttr(attr[277], false), 
        false) }));
    
    attr[277].setObserver(new AttrRef[] {
      new EndlessInfo(attr[271], 2) });
    
    attr[278].setExpr(
      ValueNothing.valueNothing);
    attr[278].setEndlessParent((Endless)node[219]);
    attr[278].setObserver(new EndlessInfo(attr[277], 2));
    
    // The sign flag starts at 1; the locked branch of 271's restriction sets it to 0.
    attr[279].setExpr(1);
    attr[279].setEndlessParent((Endless)node[219]);
    
    attr[279].setObserver(new EndlessInfo(attr[271], 2));
    
    attr[280].setExpr(
      ValueNothing.valueNothing);
    attr[280].setEndlessParent((Endless)node[219]);
    // Sixth currency field, base 281: same rules as 217 over attributes 283 to 291.
    attr[282].setExpr(new ExprIf(
      new VariableAttr(attr[283], false), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
            new VariableAttr(attr[287], false))), 
        ValueNothing.valueNothing, 
        new ExprIf(
          new VariableAttr(attr[290], false), 
          new ExprUminusDouble(
            new VariableAttr(attr[288], false)), 
          new VariableAttr(attr[288], false)))));
    
    attr[282].setEndlessParent((Endless)node[219]);
    attr[282].setDecimals(0);
    // Same restriction as 227's, over list 287, cache 289, sign flag 290 and copy 291.
    attr[282].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[282], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[287], 
            new ExprList(
              new Expr[0]), 
            false), 
          new ActionAssign(
            attr[289], 
            ValueInt.New(0), 
            true), 
          new ActionAssign(
            attr[290], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[283], false), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[287], false)))), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[291], 
            new VariableAttr(attr[282], false), 
            false) }), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[291], 
            ValueNothing.valueNothing, 
            false) })) }));
    
    // Empty flag of list 287, read as the outermost test of 282.
    attr[283].setExpr(new ExprEmpty(
      new VariableAttr(attr[287], false)));
    attr[283].setEndlessParent((Endless)node[219]);
    attr[283].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[283], false)), 
        new ActionList(
          new Expr[] {
          new ActionAssign(
            attr[282], 
            ValueInt.New(0), 
            true) }), 
        new ActionList(
          Cache.PageFieldKeys.exprArr18)) }));
    
    attr[283].setObserver(new EndlessInfo(attr[282], 2));
    
    attr[284].setExpr(0);
    attr[284].setEndlessParent((Endless)node[219]);
    
    // Dirty flag of balance 288, starting at 0.
    attr[285].setExpr(0);
    attr[285].setEndlessParent((Endless)node[219]);
    
    attr[285].setObserver(new AttrRef[] {
      new EndlessInfo(attr[288], 2) });
    
    attr[286].setExpr(
      new ExprList(new Expr[0]));
    attr[286].setEndlessParent((Endless)node[219]);
    
    // The last of the four lists that take their value from 232.
    attr[287].setExpr(
      new VariableAttr(attr[232], false));
    attr[287].setEndlessParent((Endless)node[219]);
    
    // Each evaluation of this restriction sets dirty flag 285 to 1.
    attr[287].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] { 
      new ActionAssign(
        attr[285], 
        ValueInt.New(1), 
        false) }));
    
    attr[287].setObserver(new AttrRef[] {
      new EndlessInfo(attr[288], 2), new EndlessInfo(attr[283], 2), new EndlessInfo(attr[282], 2) });
    
    // Same cached balance scheme over list 287 and cache 289, passing -5 as the second argument.
    attr[288].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[285], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
        new Expr[] { new 
          VariableAttr(attr[287], false), new 
          ExprUminusInt(
            ValueInt.valueInt5), 
          ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[289], false)));
    
    attr[288].setEndlessParent((Endless)node[219]);
    // Resets 285 and copies the new balance into 289.
    attr[288].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[285], false), 
        new 
        VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(
        attr[285], 
        ValueInt.New(0), 
        false), 
      new ActionAssign(
        attr[289], 
        new VariableAttr(attr[288], false), 
        false) }));
    
    attr[288].setObserver(new AttrRef[] {
      new EndlessInfo(attr[282], 2) });
    
    attr[289].setExpr(
      ValueNothing.valueNothing);
    attr[289].setEndlessParent((Endless)node[219]);
    attr[289].setObserver(new EndlessInfo(attr[288], 2));
    
    // The sign flag starts at 1, so a new row shows this balance negated.
    attr[290].setExpr(1);
    attr[290].setEndlessParent((Endless)node[219]);
    
    attr[290].setObserver(new EndlessInfo(attr[282], 2));
    
    attr[291].setExpr(
      ValueNothing.valueNothing);
    attr[291].setEndlessParent((Endless)node[219]);
    // Counter expression. When the value read through VariableAttr(attr[293], true) holds
    // anything, the result is that value plus one; otherwise it is 1. Example: a value of 4 gives
    // 5, and nothing gives 1.
    attr[293].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[293], true)), 
      new ExprAddInt(
        new VariableAttr(attr[293], true), 
        ValueInt.valueInt1), 
      ValueInt.valueInt1));
    
    attr[293].setEndlessParent((Endless)node[219]);
    // 293 lists itself as its own observer, passing 3 where every other EndlessInfo in this method
    // passes 2.
    attr[293].setObserver(new AttrRef[] {
      new EndlessInfo(attr[293], 3) });
    
    // True when either attribute 89 or attribute 122 holds anything. Both are read with the
    // one-argument VariableAttr constructor, unlike the row attributes above.
    attr[295].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[89])), 
        new ExprAnythingIn(
          new VariableAttr(attr[122]))));
    
    attr[295].setEndlessParent((Endless)node[219]);
  }
  
  /**
   * Re-evaluating one row only wakes the observers of subNode[0], the row-count attribute at 220,
   * in the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  
  /**
   * Delegates with a null names array, so the superclass constructor receives null names. Only
   * afterwards is name replaced with a one-element array holding the given name.
   */
  public Endless__BFNODK16__sid1__Gruppe2__Endless6(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    
    this.name = new String[] { name };
  }

  public Endless__BFNODK16__sid1__Gruppe2__Endless6(Form form, Section parent, String[] names, int index) {
    super(form, parent, names, index);
    
    // Thirteen slots: four row controls, a string field, six currency fields, an amount field and
    // a boolean field. buildRef casts slots 0 to 3 to Attr and builds all thirteen, so each slot
    // must be filled here.
    this.subNode = new Section[13];
    
    ((Object[])this.subNode)[0] = new AttrRowCount(form, this, "RowCount", 220, Type.typeInt, 1);
    
    // MinRows defaults to 1, the same default RowCount gets above.
    this.subNode[1] = new Attr(form, this, "MinRows", 221, Type.typeInt, 1);
    
    // MaxRows defaults to Integer.MAX_VALUE, which buildRef also sets as the expression of 222.
    this.subNode[2] = new Attr(form, this, "MaxRows", 222, Type.typeInt, Integer.MAX_VALUE);
    
    // CurrRow gets no default here; buildRef gives 223 the value nothing.
    this.subNode[3] = new Attr(form, this, "CurrRow", 223, Type.typeInt);
    
    this.subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey230, 224);
    
    // The six currency fields share field key 233 and pass 0 as their last argument. Their base
    // indexes are 11 apart (226, 237, 248, 259, 270, 281), matching the eleven attributes per
    // field used in buildRef; for example, base 226 spans 226 to 236.
    this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 226, 0);
    
    this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 237, 0);
    
    this.subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 248, 0);
    
    this.subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 259, 0);
    
    this.subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 270, 0);
    
    this.subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 281, 0);
    
    // The amount field at 292 takes three names; buildRef gives attribute 293 its counting
    // expression.
    this.subNode[11] = new Field__StandardAmount(form, this, new String[] { "F188", "LineNumber", "" }, 292);
    
    // The boolean field at 294 is the last child; buildRef gives 295 its test over attributes 89
    // and 122.
    this.subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey238, 294);
  }
}
