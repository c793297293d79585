/*
 * Wires up a group holding two currency fields and a button, and builds their rules over the
 * form-wide attribute array. The four-argument constructor creates the three child sections.
 * buildRef then runs the base setup once, builds each child, attaches the button handler, and
 * installs expressions, restrictions and observers on two parallel attribute blocks, 245 to 254
 * and 256 to 265. The blocks differ in their indexes and in the second argument passed to
 * GetSaldoFromAccountRowList: 0 for the first block and -1 for the second.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BKOSA1__sid1__Group16
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs on every call, before the guard, so it is redone even when the base setup is skipped.
    initSubNodeHash();
    // The flag keeps the base setup from running twice. The child builds, the handler and the rule
    // assignments below still repeat on a later call and overwrite what the earlier call set.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own handler and rules are installed.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // On "Button", calls BKFieldConnectToRowManager2 with attributes 950, 953 and 28 and binds
    // three locals from its result. If local 0 holds, local 1 goes to both 950 and 961, local 2 to
    // both 953 and 964, and 945 and 956 are set to 0 with the flag true. Otherwise the shared
    // exprArr18 actions run.
    this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[950]), new VariableAttr(attr[953]), new VariableAttr(attr[28]) }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[950], new VariableLocal(1), false), new ActionAssign(attr[945], ValueInt.New(0), true), new ActionAssign(attr[953], new VariableLocal(2), false), new ActionAssign(attr[961], new VariableLocal(1), false), new ActionAssign(attr[956], ValueInt.New(0), true), new ActionAssign(attr[964], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }) ) }) };
    

    // Yields nothing while attr[246] holds or the row list attr[250] is empty; the constant 0 in
    // the or leaves that branch to the emptiness test. Otherwise it yields attr[251], negated when
    // attr[253] holds. With attr[253] at its default 1 and attr[251] at 1200, the result is -1200.
    attr[245].setExpr(new ExprIf(new VariableAttr(attr[246]), 
      ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(attr[250]))), 
      ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[253]), 
      new ExprUminusDouble(new VariableAttr(attr[251])), new VariableAttr(attr[251])))));
     
    attr[245].setDecimals(0);
    // First, if attr[245] is locked, empties attr[250] and zeroes attr[252] and attr[253]. Then
    // attr[254] receives attr[245] when attr[246] holds or attr[250] is empty, and nothing
    // otherwise. The second check comes after the clearing step in the list.
    attr[245].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[245])), new ActionList(new Expr[] { new ActionAssign(attr[250], new ExprList(new Expr[0]), false), new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[246]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[250])))), new ActionList(new Expr[] { new ActionAssign(attr[254], new VariableAttr(attr[245]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[254], ValueNothing.valueNothing, false) })) }));
    
    attr[245].setObserver(attr[1206]);
    
    // True when the row list attr[250] is empty; it is the first test in attr[245]'s formula.
    attr[246].setExpr(new ExprEmpty(new VariableAttr(attr[250])));
    // Once attr[246] is false, that is once the list has rows, attr[245] is set to 0 with the flag
    // true.
    attr[246].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[246])), new ActionList(new Expr[] { new ActionAssign(attr[245], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[246].setObserver(attr[245]);
    
    // Constant 0.
    attr[247].setExpr(0);
    
    // Starts at 0; attr[248] is the flag that gates the saldo call in attr[251].
    attr[248].setExpr(0);
    attr[248].setObserver(new AttrRef[] { attr[251] });
    
    attr[249].setExpr(new ExprList(new Expr[0]));
    
    // The row list starts empty, which makes attr[246] true and attr[245] nothing until rows
    // arrive.
    attr[250].setExpr(new ExprList(new Expr[0]));
    
    // A restriction pass on the row list sets attr[248] to 1, so the next evaluation of attr[251]
    // takes the saldo branch again.
    attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[248], ValueInt.New(1), false) }));
    
    // Registers attr[251], attr[246] and attr[245] as observers; these are the three formulas that
    // read the list.
    attr[250].setObserver(new AttrRef[] { attr[251], attr[246], attr[245] });
    
    // When attr[248] and the indexed attribute both hold, calls GetSaldoFromAccountRowList with
    // the list, 0 and a second indexed attribute. Otherwise it falls back to the value stored in
    // attr[252].
    attr[251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[250]), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[252])));
    
    // Under the same condition, clears attr[248] and copies the fresh result into attr[252]. Later
    // evaluations then reuse that stored value until a pass on attr[250] raises the flag again.
    attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[248], ValueInt.New(0), false), new ActionAssign(attr[252], new VariableAttr(attr[251]), false) }));
    
    attr[251].setObserver(new AttrRef[] { attr[245] });
    
    // The stored result starts as nothing, so before the first computation attr[251] yields
    // nothing.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(attr[251]);
    
    // Defaults to 1, so attr[245] shows the negated value. The locked branch of attr[245]'s
    // restriction sets this to 0.
    attr[253].setExpr(1);
    attr[253].setObserver(attr[245]);
    
    // Filled only by attr[245]'s restriction, with either a copy of attr[245] or nothing.
    attr[254].setExpr(ValueNothing.valueNothing);
    
    // Same formula as attr[245], applied to the second block with attributes 257, 261, 262 and
    // 264.
    attr[256].setExpr(new ExprIf(new VariableAttr(attr[257]), 
      ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(attr[261]))), 
      ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[264]), 
      new ExprUminusDouble(new VariableAttr(attr[262])), new VariableAttr(attr[262])))));
     
    attr[256].setDecimals(0);
    // Mirrors attr[245]'s restriction: the locked branch empties attr[261] and zeroes 263 and 264,
    // then attr[265] receives a copy or nothing.
    attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[256])), new ActionList(new Expr[] { new ActionAssign(attr[261], new ExprList(new Expr[0]), false), new ActionAssign(attr[263], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[257]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[261])))), new ActionList(new Expr[] { new ActionAssign(attr[265], new VariableAttr(attr[256]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[265], ValueNothing.valueNothing, false) })) }));
    
    attr[256].setObserver(attr[1208]);
    
    // Mirrors attr[246]: emptiness of attr[261], and it resets attr[256] to 0 once rows exist.
    attr[257].setExpr(new ExprEmpty(new VariableAttr(attr[261])));
    attr[257].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ActionList(new Expr[] { new ActionAssign(attr[256], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[257].setObserver(attr[256]);
    
    attr[258].setExpr(0);
    
    attr[259].setExpr(0);
    attr[259].setObserver(new AttrRef[] { attr[262] });
    
    attr[260].setExpr(new ExprList(new Expr[0]));
    
    attr[261].setExpr(new ExprList(new Expr[0]));
    
    attr[261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[259], ValueInt.New(1), false) }));
    
    attr[261].setObserver(new AttrRef[] { attr[262], attr[257], attr[256] });
    
    // Same as attr[251] except that the second argument is -1, written as unary minus of 1.
    attr[262].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[259]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[261]), new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[263])));
    
    // Clears the flag attr[259] and stores the result in attr[263], just as the first block does.
    attr[262].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[259]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[259], ValueInt.New(0), false), new ActionAssign(attr[263], new VariableAttr(attr[262]), false) }));
    
    attr[262].setObserver(new AttrRef[] { attr[256] });
    
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setObserver(attr[262]);
    
    attr[264].setExpr(1);
    attr[264].setObserver(attr[256]);
    
    attr[265].setExpr(ValueNothing.valueNothing);
    
    attr[267].setExpr(ValueNothing.valueNothing);
  }
  
  /**
   * Does no setup of its own; the child sections are created only by the four-argument
   * constructor.
   */
  public Group__BKOSA1__sid1__Group16() {}
  
  /**
   * Builds through the array constructor with null names, then replaces the names with a
   * one-element array holding singleName.
   */
  public Group__BKOSA1__sid1__Group16(Form form, Section section, String singleName, int index)
  {
    this(form, section, (String[])null, index);
    
    this.name = new String[] { singleName };
  }
  
  public Group__BKOSA1__sid1__Group16(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Three children: two currency fields, then the button. buildRef builds them in this order.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 244, 0);
    
    this.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey233, 255, 0);
    
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 266);
  }
}
