/*
 * Wires the expressions, restrictions and observer lists of two parallel attribute blocks (637–645
 * and 647–655) plus attribute 657, and attaches a button event handler that updates both blocks.
 * Each block keeps an attribute list (641/651) and a list from "GetAccountsOnRowManager"
 * (640/650). It caches a balance from "GetSaldoFromAccountRowList" (642/652 into 643/653) and
 * derives a signed display value (637/647). The constructor must create the three sub-nodes before
 * buildRef runs, since buildRef calls buildRef on each of them. buildRef then replaces the handler
 * array and each wired attribute's expression, restriction and observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE535__sid1__Group7
  extends Group
{
  /**
   * Looks up shared attributes by fixed index in formRoot.attr, so the indices here must match the
   * form's attribute table; the local nodes array is read but not used below.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] nodes = this.formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped when buildRef_hasBeenCalled is already set, while the sub-node
    // loop and all wiring below still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int j =0; j<this.subNode.length; j++) {
      this.subNode[j].buildRef();
    }
    // LocBind(3, …) binds the tuple returned by "BKFieldConnectToRowManager" to locals 0–2. When
    // local 0 holds, local 1 is assigned to both list attributes (641, 651) and local 2 to both
    // sign flags (644, 654), and both displayed values (637, 647) are set to 0. Otherwise the
    // shared exprArr18 actions run.
    this.eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, 
      new Expr[] { 
      new ExprLocBind(
      new LocBind(3, 
      new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
      new Expr[] { new VariableAttr(attr[641]), 
      new ExprAndBool(new VariableAttr(attr[24]), 
      new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), 
      new ActionList(
      new Expr[] { 
      new ExprIf(new VariableLocal(0), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[644], new VariableLocal(2), false), 
      new ActionAssign(attr[641], new VariableLocal(1), false), 
      new ActionAssign(attr[637], ValueInt.New(0), true), 
      new ActionAssign(attr[654], new VariableLocal(2), false), 
      new ActionAssign(attr[651], new VariableLocal(1), false), 
      new ActionAssign(attr[647], ValueInt.New(0), true) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }) ) }) };


    // Chooses the value in three steps: if 638 holds, the stored 645; else if 640 is empty,
    // nothing; else 642, negated when 644 is set. For example, with 638 false, 640 non-empty, 642
    // = 150 and 644 = 1, the result is -150.
    attr[637].setExpr(new ExprIf(
      new VariableAttr(attr[638]), 
      new VariableAttr(attr[645]), 
      new ExprIf(
      new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(attr[640]))), 
      ValueNothing.valueNothing, 
      new ExprIf(new VariableAttr(attr[644]), 
      new ExprUminusDouble(new VariableAttr(attr[642])), 
      new VariableAttr(attr[642])) )));

    attr[637].setDecimals(0);
    // Runs on every change (guard 1). A locked 637 first clears 640 and 641 and zeroes 643 and
    // 644. Then 645 takes the current 637 when 638 holds or 640 is empty, else nothing, so 645 is
    // what 637 shows through its first branch.
    attr[637].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[637])), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[640], new ExprList(new Expr[0]), false), 
      new ActionAssign(attr[641], new ExprList(new Expr[0]), false), 
      new ActionAssign(attr[643], ValueInt.New(0), true), 
      new ActionAssign(attr[644], ValueInt.New(0), true) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[638]), 
      new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(attr[640])))), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[645], new VariableAttr(attr[637]), false) }), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[645], ValueNothing.valueNothing, false) })) }) );

    // Each observer list in this method names attributes whose expressions read this one, such as
    // 640 listing 638 and 637. An added read in an expression therefore needs a matching observer
    // entry.
    attr[637].setObserver(new AttrRef[] { attr[1567], attr[1245], attr[1243], attr[1241], attr[1239], attr[1432] });


    // True exactly when 640 is not non-empty, so the branch in 637 that uses 645 follows the
    // account list.
    attr[638].setExpr(
      new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[640]))));

    // When 638 turns false, 637 is reset to 0.
    attr[638].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
      new ExprNot(new VariableAttr(attr[638])), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[637], ValueInt.New(0), true) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }) );

    attr[638].setObserver(attr[637]);


    // 639 acts as a refresh flag. It starts at 0, is raised to 1 by 641's restriction and dropped
    // back to 0 by 642's restriction once the balance has been cached.
    attr[639].setExpr(0);
    // Guarded by 639 itself, so the fetch runs only while the flag is raised. If the fetched list
    // is empty while 641 has entries and 637 is unlocked, 640 is set to a one-element list holding
    // nothing.
    attr[639].setRestriction(new Restriction(new VariableAttr(attr[639]), 
      new Expr[] { 
      new ActionAssign(attr[640], 
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
      new Expr[] { new VariableAttr(attr[641]), 
      new ExprAndBool(new VariableAttr(attr[24]), 
      new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprLength(new VariableAttr(attr[640])), 
      ValueInt.valueInt0), 
      new ExprGtInt(
      new ExprLength(new VariableAttr(attr[641])), 
      ValueInt.valueInt0)), 
      new ExprEqqInt(
      new ExprIsLocked(new VariableAttr(attr[637])), 
      ValueInt.New(0))), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[640], 
      new ExprList(
      new Expr[] { ValueNothing.valueNothing }), false) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }) );

    attr[639].setObserver(new AttrRef[] { attr[642] });


    // Starts empty, which makes 638 true and 637 take its first branch until a fetch fills it.
    attr[640].setExpr(new ExprList(new Expr[0]));
    attr[640].setObserver(new AttrRef[] { attr[638], attr[637] });

    // The initial list holds one entry, the constant guidF62E50781 from Cache.FieldTable.
    attr[641].setExpr(
      new ExprList(
      new Expr[] { Cache.FieldTable.guidF62E50781 }));

    // On each change, refetch 640 only if 639 is already raised (same logic as 639's restriction),
    // then raise 639 so that 642 recomputes.
    attr[641].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
      new VariableAttr(attr[639]), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[640], 
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
      new Expr[] { new VariableAttr(attr[641]), 
      new ExprAndBool(new VariableAttr(attr[24]), 
      new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprLength(new VariableAttr(attr[640])), 
      ValueInt.valueInt0), 
      new ExprGtInt(
      new ExprLength(new VariableAttr(attr[641])), 
      ValueInt.valueInt0)), 
      new ExprEqqInt(
      new ExprIsLocked(new VariableAttr(attr[637])), 
      ValueInt.New(0))), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[640], 
      new ExprList(
      new Expr[] { ValueNothing.valueNothing }), false) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ActionAssign(attr[639], ValueInt.New(1), false) }) );

    attr[641].setObserver(attr[642]);


    // Calls "GetSaldoFromAccountRowList" on 641 with a 0 argument only while 639 and the indexed
    // attribute (2, 41, 7, 1) both hold. Otherwise it returns the cached 643, so the external call
    // is not repeated on every evaluation.
    attr[642].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[639]), 
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, 
      ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
      new Expr[] { 
      new VariableAttr(attr[641]), 
      ValueInt.valueInt0, 
      new ExprAndBool(new VariableAttr(attr[24]), 
      new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[643])));

    // Same guard as the expression: clears 639 and copies the fresh 642 into 643. For example, a
    // computed balance of 150 is cached in 643, and 642 then keeps returning 150 through its else
    // branch.
    attr[642].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[639]), 
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, 
      ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(attr[639], ValueInt.New(0), false), 
      new ActionAssign(attr[643], new VariableAttr(attr[642]), false) }) );

    attr[642].setObserver(new AttrRef[] { attr[637] });


    // Cache for 642, starting as nothing until the first guarded computation.
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[643].setObserver(attr[642]);


    // Sign flag read by 637; 1 makes it show the negated balance. Set from local 2 by the button
    // handler and zeroed when 637 is locked.
    attr[644].setExpr(0);
    attr[644].setObserver(attr[637]);


    // Holds the value shown by 637 while the account list is empty; written only by 637's
    // restriction.
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setObserver(attr[637]);


    // Mirror of 637 for the second block, reading 648, 655, 650, 654 and 652 in the same roles.
    attr[647].setExpr(new ExprIf(
      new VariableAttr(attr[648]), 
      new VariableAttr(attr[655]), 
      new ExprIf(
      new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(attr[650]))), 
      ValueNothing.valueNothing, 
      new ExprIf(new VariableAttr(attr[654]), 
      new ExprUminusDouble(new VariableAttr(attr[652])), 
      new VariableAttr(attr[652])) )));

    attr[647].setDecimals(0);
    // Same lock and store logic as 637's restriction, applied to 650, 651, 653, 654 and 655.
    attr[647].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[647])), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[650], new ExprList(new Expr[0]), false), 
      new ActionAssign(attr[651], new ExprList(new Expr[0]), false), 
      new ActionAssign(attr[653], ValueInt.New(0), true), 
      new ActionAssign(attr[654], ValueInt.New(0), true) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[648]), 
      new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(attr[650])))), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[655], new VariableAttr(attr[647]), false) }), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[655], ValueNothing.valueNothing, false) })) }) );

    // Differs from 637's observer list only in its last entry, 1434 instead of 1432.
    attr[647].setObserver(new AttrRef[] { attr[1567], attr[1245], attr[1243], attr[1241], attr[1239], attr[1434] });


    // Mirror of 638: true when 650 is not non-empty.
    attr[648].setExpr(
      new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[650]))));

    attr[648].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
      new ExprNot(new VariableAttr(attr[648])), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[647], ValueInt.New(0), true) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }) );

    attr[648].setObserver(attr[647]);


    // Refresh flag of the second block, raised by 651's restriction and cleared by 652's.
    attr[649].setExpr(0);
    attr[649].setRestriction(new Restriction(new VariableAttr(attr[649]), 
      new Expr[] { 
      new ActionAssign(attr[650], 
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
      new Expr[] { new VariableAttr(attr[651]), 
      new ExprAndBool(new VariableAttr(attr[24]), 
      new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprLength(new VariableAttr(attr[650])), 
      ValueInt.valueInt0), 
      new ExprGtInt(
      new ExprLength(new VariableAttr(attr[651])), 
      ValueInt.valueInt0)), 
      new ExprEqqInt(
      new ExprIsLocked(new VariableAttr(attr[647])), 
      ValueInt.New(0))), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[650], 
      new ExprList(
      new Expr[] { ValueNothing.valueNothing }), false) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }) );

    attr[649].setObserver(new AttrRef[] { attr[652] });


    // Starts empty; 648 and 647 read it.
    attr[650].setExpr(new ExprList(new Expr[0]));
    attr[650].setObserver(new AttrRef[] { attr[648], attr[647] });


    // Starts with the same Cache.FieldTable constant as 641.
    attr[651].setExpr(
      new ExprList(
      new Expr[] { Cache.FieldTable.guidF62E50781 }));

    // Mirror of 641's restriction for 649, 650, 651 and 647.
    attr[651].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] { 
      new ExprIf(
      new VariableAttr(attr[649]), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[650], 
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
      new Expr[] { new VariableAttr(attr[651]), 
      new ExprAndBool(new VariableAttr(attr[24]), 
      new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), 
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprLength(new VariableAttr(attr[650])), 
      ValueInt.valueInt0), 
      new ExprGtInt(
      new ExprLength(new VariableAttr(attr[651])), 
      ValueInt.valueInt0)), 
      new ExprEqqInt(
      new ExprIsLocked(new VariableAttr(attr[647])), 
      ValueInt.New(0))), 
      new ActionList(
      new Expr[] { 
      new ActionAssign(attr[650], 
      new ExprList(
      new Expr[] { ValueNothing.valueNothing }), false) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
      new ActionList(Cache.PageFieldKeys.exprArr18)), 
      new ActionAssign(attr[649], ValueInt.New(1), false) }) );

    attr[651].setObserver(attr[652]);


    // Differs from 642 only in passing -1 (unary minus of 1) to "GetSaldoFromAccountRowList"
    // instead of 0; the cache is 653.
    attr[652].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[649]), 
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, 
      ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
      new Expr[] { 
      new VariableAttr(attr[651]), 
      new ExprUminusInt(
      ValueInt.valueInt1), 
      new ExprAndBool(new VariableAttr(attr[24]), 
      new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), 
      new VariableAttr(attr[653])));

    // Clears 649 and caches 652 in 653 under the same guard as the expression.
    attr[652].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[649]), 
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, 
      ValueInt.valueInt1))), 
      new Expr[] { 
      new ActionAssign(attr[649], ValueInt.New(0), false), 
      new ActionAssign(attr[653], new VariableAttr(attr[652]), false) }) );

    attr[652].setObserver(new AttrRef[] { attr[647] });


    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setObserver(attr[652]);


    // Sign flag for 647, set by the button handler alongside 644.
    attr[654].setExpr(0);
    attr[654].setObserver(attr[647]);


    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setObserver(attr[647]);


    // Attribute 657, adjacent to the button sub-node 656, gets only a nothing expression here.
    attr[657].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOTE535__sid1__Group7() {}
  
  /**
   * Passes a null name array up the chain and then wraps the single name, so name is a one-element
   * array once construction finishes.
   */
  public Group__BNOTE535__sid1__Group7(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Creates the three sub-nodes that buildRef iterates. Node ids 636 and 646 sit just before the
   * attribute blocks 637–645 and 647–655, and 656 sits before 657.
   */
  public Group__BNOTE535__sid1__Group7(Form form, Section section, String[] names, int nodeId) {
    super(form, section, names, nodeId);
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 636, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 646, 0);
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 656);
  }
}
