/*
 * Builds a form group with three boolean subfields and wires the rules that tie their attributes
 * together. The constructor creates the subfields. buildRef, run afterwards, builds the superclass
 * once and then each subfield. It then installs a Set event handler, restrictions and observer
 * lists on attributes 208, 209, 211, 212 and 214 of the shared formRoot.attr array. The
 * restrictions on attr[208] and attr[211] compare attr[156] with a threshold that depends on
 * attr[214] and attr[33]. They call the external Msg function when the matching flag attr[209] or
 * attr[212] is non-zero, then reset the checked attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose subNode array is filled by the String[] constructor and then walked by
 * buildRef.
 */
public class Group__BK5__sid2__Uppskov
  extends Group
{
  /**
   * Must run after a constructor that fills subNode, because it iterates that array. It replaces
   * eventHandler with a new array, so whatever the field held before is discarded, including
   * anything super.buildRef may have set.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Called on every buildRef call, before the superclass guard and before the subfields are
    // built.
    initSubNodeHash();
    // The superclass build is skipped when buildRef_hasBeenCalled is already true; this method
    // never sets the flag itself.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each subfield builds its own references before this group installs the handler and rules
    // below.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // One handler, Set, takes one int argument, read as VariableLocal(0). If the argument equals
    // code22 and attr[208] is true, it zeroes attr[211]. It then sets attr[174] to 1 and zeroes
    // attr[266] and attr[268], but only when all of these hold: attr[156] reaches the threshold
    // (intFiftyThousand when attr[214] is false, limit10000 when it is true), IsEvalOn(1) and
    // attr[169] are true, attr[33] is false, and attr[174] is not yet set. Otherwise, argument
    // int24 with attr[211] at 1 zeroes attr[208] and attr[174], and argument code22 with attr[208]
    // at 0 zeroes attr[174] only.
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code22), new VariableAttr(attr[208])), new ActionList(new Expr[] { new ActionAssign(attr[211], ValueInt.New(0), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[214])), new ExprGeDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprAndBool(new VariableAttr(attr[214]), new ExprGeDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)), new VariableAttr(attr[169])), new ExprNot(new VariableAttr(attr[33]))), new ExprNot(new VariableAttr(attr[174]))), new ActionList(new Expr[] { new ActionAssign(attr[174], ValueInt.New(1), false), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[268], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int24), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[208], ValueInt.New(0), false), new ActionAssign(attr[174], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code22), new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[174], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }) };
    
    attr[208].setExpr(0);
    // The condition needs attr[208] at 1 and attr[33] false, and attr[214] picks the branch. With
    // attr[214] at 0 it holds when attr[156] is below intFiftyThousand; with attr[214] at 1 it
    // holds below limit10000. Example: attr[214]=1, attr[156] under limit10000, attr[209]
    // non-zero. Msg gets valueCodeV, monthCode10 and msgCheckEnteredAmount, then attr[209] becomes
    // 0, then attr[208] becomes nothing. Msg must run first, because its middle argument re-reads
    // attr[208]. The second Restriction sends Set with code22 to node[207], the index the
    // constructor gives the first subfield.
    attr[208].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(0))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprNot(new VariableAttr(attr[33]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000)), new ExprNot(new VariableAttr(attr[33])))), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[209])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(0))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), Cache.ColumnTypes.limit50, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000)), Cache.Constants2.monthCode10, ValueNothing.valueNothing)), Cache.DeferralFormMessages.msgCheckEnteredAmount }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[209], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(0))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprNot(new VariableAttr(attr[33]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000)), new ExprNot(new VariableAttr(attr[33])))), new ActionList(new Expr[] { new ActionAssign(attr[208], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[208], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[207], "Set", new Expr[] { Cache.ColumnTypes.code22 }) }));
    
    // The list includes attr[209], whose restriction reads attr[208], and attr[266] and attr[268],
    // which the Set handler writes.
    attr[208].setObserver(new AttrRef[] { attr[321], attr[209], attr[108], attr[107], attr[39], new AttrRefWithSelection(0, 1295, 2, 7), attr[266], attr[281], attr[268], attr[106], attr[283], attr[114], attr[125] });
    
    attr[209].setExpr(1);
    // Pairs the negation of attr[208]'s condition with setting attr[209] to 0. attr[208]'s message
    // fires only while attr[209] is non-zero and zeroes it afterwards.
    attr[209].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(0))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprNot(new VariableAttr(attr[33]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[214]), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000)), new ExprNot(new VariableAttr(attr[33]))))), new Expr[] { new ActionAssign(attr[209], ValueInt.New(0), true) }));
    
    attr[211].setExpr(0);
    // Every branch of the condition needs attr[211] at 1 and attr[33] false or 0. The first three
    // branches also need attr[156] present and below a threshold. The actions call Msg when a
    // threshold case matches or attr[212] is non-zero, choosing the arguments case by case. Under
    // intFiftyThousand with attr[214] false, Msg gets valueF and limit50. Under limit10000, it
    // gets valueF and capitalGainNotice joined with NumToString(attr[156], 0) and code60.
    // Otherwise it gets valueI and deferralNotFullGainMsg. Afterwards attr[212] becomes 0, and in
    // the threshold cases attr[211] does too. The second Restriction sends Set with int24 to
    // node[210].
    attr[211].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprNot(new VariableAttr(attr[214]))), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprNot(new VariableAttr(attr[33]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000)), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprNot(new VariableAttr(attr[33]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprNot(new VariableAttr(attr[214]))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprNot(new VariableAttr(attr[33]))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[33]), ValueInt.New(0)))))), new Expr[] { new ExprIf(new ExprOrBool(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand), new ExprNot(new VariableAttr(attr[214]))), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[214])), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), ValueInt.New(0), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1)))))), new VariableAttr(attr[212])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand), new ExprNot(new VariableAttr(attr[214]))), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), Cache.ColumnTypes.valueF, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), Cache.ColumnTypes.valueF, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[214])), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.valueI))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand), new ExprNot(new VariableAttr(attr[214]))), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), Cache.ColumnTypes.limit50, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.capitalGainNotice, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[156]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ColumnTypes.code60), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[214])), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.capitalGainNotice, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[156]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.code50), new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1)), Cache.DeferralFormMessages.deferralNotFullGainMsg, ValueString.valueString0)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[214]))), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), Cache.Constants2.code50, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprAddString(Cache.ImprovementRuleTexts.capitalGainNotice, Cache.Constants2.monthCode10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[214])), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprAddString(Cache.ImprovementRuleTexts.capitalGainNotice, Cache.Constants2.monthCode10), new ExprIf(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1)), new ExprAddString(Cache.AcceptNotes.deferralLimitNote1, Cache.ColumnTypes.code2), ValueString.valueString0)))) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[212], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand), new ExprNot(new VariableAttr(attr[214]))), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[214])), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))))), new ActionList(new Expr[] { new ActionAssign(attr[211], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[211], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[210], "Set", new Expr[] { Cache.Constants2.int24 }) }));
    
    // The list includes attr[212], whose restriction reads attr[211].
    attr[211].setObserver(new AttrRef[] { attr[321], attr[212], attr[134], attr[132], new AttrRefWithSelection(0, 1295, 2, 7), attr[283], attr[158], attr[114], attr[125] });
    
    attr[212].setExpr(1);
    // Same pattern as attr[209]: this pairs the negation of attr[211]'s condition with setting
    // attr[212] to 0. The message on attr[211] depends on attr[212] being non-zero.
    attr[212].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprNot(new VariableAttr(attr[214]))), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprNot(new VariableAttr(attr[33]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprLtDouble(new VariableAttr(attr[156]), Cache.Constants2.limit10000)), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprNot(new VariableAttr(attr[33]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprNot(new VariableAttr(attr[214]))), new ExprLtDouble(new VariableAttr(attr[156]), Cache.ColumnTypes.intFiftyThousand)), new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1))), new ExprNot(new VariableAttr(attr[33]))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[33]), ValueInt.New(0))))))), new Expr[] { new ActionAssign(attr[212], ValueInt.New(0), true) }));
    
    attr[214].setExpr(0);
    // attr[214] selects which threshold the rules above use. Its list names attr[208], attr[209],
    // attr[211] and attr[212], and every one of their conditions reads attr[214].
    attr[214].setObserver(new AttrRef[] { attr[212], attr[209], attr[107], attr[268], attr[106], attr[211], attr[208] });
  }
  
  /**
   * This constructor does not fill subNode, which buildRef iterates.
   */
  public Group__BK5__sid2__Uppskov() {}
  
  public Group__BK5__sid2__Uppskov(Form formRoot, Section superNode, String name, int index)
  {
    // Delegates with a null name array, so the superclass constructor sees null. The single name
    // is wrapped into an array only after that call returns.
    this(formRoot, superNode, (String[])null, index);
    this.name = new String[] { name };
  }
  
  public Group__BK5__sid2__Uppskov(Form formRoot, Section superNode, String[] name, int index)
  {
    super(formRoot, superNode, name, index);
    
    // Creates the three subfields with this group as their parent. Indices 207 and 210 match the
    // node indices that the restrictions in buildRef send Set to; index 213 is a standard boolean
    // field that those rules do not address.
    this.subNode = new Section[3];this.subNode[0] = new Field__ConditionalBoolean(formRoot, this, Cache.ColumnTypes.formFieldF22, 207);this.subNode[1] = new Field__ConditionalBoolean(formRoot, this, Cache.ColumnTypes.formFieldF24, 210);this.subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF33, 213);
  }
}
