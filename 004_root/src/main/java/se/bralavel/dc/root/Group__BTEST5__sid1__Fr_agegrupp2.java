/*
 * Builds one form group of nine child fields, then in buildRef sets expressions, restrictions and
 * observer lists on the form's shared attribute array by fixed index. The constructor gives each
 * child a base index, and buildRef sets attributes just above those bases, so both places must
 * change together. Each of the four radio fields gets the same eight-slot attribute block. Each
 * block reads a tuple published by the other three, so the radios react to one another's values
 * and lock states. Each observer list names exactly the attributes whose expression or restriction
 * reads that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTEST5__sid1__Fr_agegrupp2 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is set up on every call, but the superclass build runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled )
    super.buildRef();
    // Every child wires itself before any of this group's attribute expressions below are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button created at index 166 gets its slot 167 set to nothing rather than to a reference.
    attr[167].setExpr(ValueNothing.valueNothing);
    // The three string fields at 168, 170 and 172 mirror attributes 52, 51 and 50, so the source
    // index falls as the field index rises.
    attr[169].setExpr(new VariableAttr(attr[52]));
    attr[171].setExpr(new VariableAttr(attr[51]));
    attr[173].setExpr(new VariableAttr(attr[50]));
    // First radio block, based at 175: 175 holds the value, 176 a copy of it, 177 and 178
    // summaries of the other radios, 179 and 180 a relay of 177, 181 the published tuple and 182 a
    // lock summary.
    attr[175].setExpr(0);
    // Lists 182, 181, 178 and 176, the attributes that read 175 in an expression or restriction,
    // so they are notified when it changes.
    attr[175].setObserver(new AttrRef[] {(AttrRef) attr[182], (AttrRef) attr[181], (AttrRef) attr[178], (AttrRef) attr[176]});
    attr[176].setExpr(new VariableAttr(attr[175]));
    // Fires when 176 is locked and does two things. First it assigns 175 the OR of (175 not
    // locked, 176, 177, 0), so an unlocked 175 always becomes true. Then it assigns 176 back to 0
    // with the true flag.
    attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])), new Expr[] {(Expr) (new ActionAssign(attr[175], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[175]))), new ExprOrBool(new VariableAttr(attr[176]), new ExprOrBool(new VariableAttr(attr[177]), ValueInt.New(0)))), false)), (Expr) (new ActionAssign(attr[176], ValueInt.New(0), true))}));
    attr[176].setObserver(new AttrRef[] {(AttrRef) attr[181], (AttrRef) attr[54]});
    // Applies ExprFirst to each tuple published by the other three radios (190, 199, 208), taking
    // their value component, and is true when that result is not empty.
    attr[177].setExpr(new ExprNot(new ExprEmpty(new ExprForall((Expr)(new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (Expr)(new ExprList(new Expr[] {new VariableAttr(attr[190]), new VariableAttr(attr[199]), new VariableAttr(attr[208])})), false))));
    attr[177].setObserver(new AttrRef[] {(AttrRef) attr[182], (AttrRef) attr[179]});
    // Does the same as 177 but uses ExprSecond, so it reads the other radios' lock flags instead
    // of their values.
    attr[178].setExpr(new ExprNot(new ExprEmpty(new ExprForall((Expr)(new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (Expr)(new ExprList(new Expr[] {new VariableAttr(attr[190]), new VariableAttr(attr[199]), new VariableAttr(attr[208])})), false))));
    // When 178 is true and 175 is not locked, 175 is assigned 0.
    attr[178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[178]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[175])))), new Expr[] {(Expr) (new ActionAssign(attr[175], ValueInt.New(0), false))}));
    attr[179].setExpr(new VariableAttr(attr[177]));
    attr[179].setObserver((AttrRef) attr[180]);
    attr[180].setExpr(new VariableAttr(attr[179]));
    // Relayed from 177 through 179. When 180 is true and 175 is locked, 175 is assigned 0;
    // otherwise the empty action list runs.
    attr[180].setRestriction(new Restriction(new VariableAttr(attr[180]), new Expr[] {(Expr) (new ExprIf ((Expr) (new ExprIsLocked(new VariableAttr(attr[175]))), new ActionList(new Expr[] {new ActionAssign(attr[175], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // The tuple (copied value, is-175-locked) is what the other three blocks take apart with
    // ExprFirst and ExprSecond. That is why its observers are their two summary slots each.
    attr[181].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[176]), new ExprIsLocked(new VariableAttr(attr[175]))}));
    attr[181].setObserver(new AttrRef[] {(AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[196], (AttrRef) attr[195], (AttrRef) attr[187], (AttrRef) attr[186]});
    // True when either the value 175 or the summary 177 is locked.
    attr[182].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[175])), new ExprIsLocked(new VariableAttr(attr[177]))));
    // The second radio block, based at 184, repeats the first with every index shifted by 9. Its
    // summaries read the tuples at 181, 199 and 208.
    attr[184].setExpr(0);
    attr[184].setObserver(new AttrRef[] {(AttrRef) attr[191], (AttrRef) attr[187], (AttrRef) attr[190], (AttrRef) attr[185]});
    attr[185].setExpr(new VariableAttr(attr[184]));
    // Works like the restriction on 176: a locked copy pushes the OR of (not locked, copy, 186, 0)
    // into 184, then resets 185 to 0.
    attr[185].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[185])), new Expr[] {(Expr) (new ActionAssign(attr[184], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[184]))), new ExprOrBool(new VariableAttr(attr[185]), new ExprOrBool(new VariableAttr(attr[186]), ValueInt.New(0)))), false)), (Expr) (new ActionAssign(attr[185], ValueInt.New(0), true))}));
    attr[185].setObserver(new AttrRef[] {(AttrRef) attr[190], (AttrRef) attr[54]});
    attr[186].setExpr(new ExprNot(new ExprEmpty(new ExprForall((Expr)(new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (Expr)(new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[199]), new VariableAttr(attr[208])})), false))));
    attr[186].setObserver(new AttrRef[] {(AttrRef) attr[191], (AttrRef) attr[188]});
    attr[187].setExpr(new ExprNot(new ExprEmpty(new ExprForall((Expr)(new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (Expr)(new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[199]), new VariableAttr(attr[208])})), false))));
    attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[184])))), new Expr[] {(Expr) (new ActionAssign(attr[184], ValueInt.New(0), false))}));
    attr[188].setExpr(new VariableAttr(attr[186]));
    attr[188].setObserver((AttrRef) attr[189]);
    attr[189].setExpr(new VariableAttr(attr[188]));
    attr[189].setRestriction(new Restriction(new VariableAttr(attr[189]), new Expr[] {(Expr) (new ExprIf ((Expr) (new ExprIsLocked(new VariableAttr(attr[184]))), new ActionList(new Expr[] {new ActionAssign(attr[184], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    // This tuple is read by blocks one, three and four, which is why its observer list covers
    // 177/178, 195/196 and 204/205.
    attr[190].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[185]), new ExprIsLocked(new VariableAttr(attr[184]))}));
    attr[190].setObserver(new AttrRef[] {(AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[196], (AttrRef) attr[195], (AttrRef) attr[178], (AttrRef) attr[177]});
    attr[191].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[184])), new ExprIsLocked(new VariableAttr(attr[186]))));
    // The third radio block, based at 193, has the same layout. Its summaries read the tuples at
    // 181, 190 and 208.
    attr[193].setExpr(0);
    attr[193].setObserver(new AttrRef[] {(AttrRef) attr[200], (AttrRef) attr[196], (AttrRef) attr[199], (AttrRef) attr[194]});
    attr[194].setExpr(new VariableAttr(attr[193]));
    attr[194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[194])), new Expr[] {(Expr) (new ActionAssign(attr[193], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))), new ExprOrBool(new VariableAttr(attr[194]), new ExprOrBool(new VariableAttr(attr[195]), ValueInt.New(0)))), false)), (Expr) (new ActionAssign(attr[194], ValueInt.New(0), true))}));
    attr[194].setObserver(new AttrRef[] {(AttrRef) attr[199], (AttrRef) attr[54]});
    attr[195].setExpr(new ExprNot(new ExprEmpty(new ExprForall((Expr)(new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (Expr)(new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[190]), new VariableAttr(attr[208])})), false))));
    attr[195].setObserver(new AttrRef[] {(AttrRef) attr[200], (AttrRef) attr[197]});
    attr[196].setExpr(new ExprNot(new ExprEmpty(new ExprForall((Expr)(new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (Expr)(new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[190]), new VariableAttr(attr[208])})), false))));
    // When 196 is true and 193 is not locked, 193 is assigned 0.
    attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[193])))), new Expr[] {(Expr) (new ActionAssign(attr[193], ValueInt.New(0), false))}));
    attr[197].setExpr(new VariableAttr(attr[195]));
    attr[197].setObserver((AttrRef) attr[198]);
    attr[198].setExpr(new VariableAttr(attr[197]));
    attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]), new Expr[] {(Expr) (new ExprIf ((Expr) (new ExprIsLocked(new VariableAttr(attr[193]))), new ActionList(new Expr[] {new ActionAssign(attr[193], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    attr[199].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[194]), new ExprIsLocked(new VariableAttr(attr[193]))}));
    attr[199].setObserver(new AttrRef[] {(AttrRef) attr[205], (AttrRef) attr[204], (AttrRef) attr[187], (AttrRef) attr[186], (AttrRef) attr[178], (AttrRef) attr[177]});
    attr[200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[193])), new ExprIsLocked(new VariableAttr(attr[195]))));
    // The fourth radio block, based at 202, has the same layout. Its summaries read the tuples at
    // 181, 190 and 199, and its own tuple 208 feeds the other three.
    attr[202].setExpr(0);
    attr[202].setObserver(new AttrRef[] {(AttrRef) attr[209], (AttrRef) attr[205], (AttrRef) attr[208], (AttrRef) attr[203]});
    attr[203].setExpr(new VariableAttr(attr[202]));
    attr[203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])), new Expr[] {(Expr) (new ActionAssign(attr[202], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[202]))), new ExprOrBool(new VariableAttr(attr[203]), new ExprOrBool(new VariableAttr(attr[204]), ValueInt.New(0)))), false)), (Expr) (new ActionAssign(attr[203], ValueInt.New(0), true))}));
    attr[203].setObserver(new AttrRef[] {(AttrRef) attr[208], (AttrRef) attr[54]});
    attr[204].setExpr(new ExprNot(new ExprEmpty(new ExprForall((Expr)(new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (Expr)(new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[190]), new VariableAttr(attr[199])})), false))));
    attr[204].setObserver(new AttrRef[] {(AttrRef) attr[209], (AttrRef) attr[206]});
    attr[205].setExpr(new ExprNot(new ExprEmpty(new ExprForall((Expr)(new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (Expr)(new ExprList(new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[190]), new VariableAttr(attr[199])})), false))));
    attr[205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[202])))), new Expr[] {(Expr) (new ActionAssign(attr[202], ValueInt.New(0), false))}));
    attr[206].setExpr(new VariableAttr(attr[204]));
    attr[206].setObserver((AttrRef) attr[207]);
    attr[207].setExpr(new VariableAttr(attr[206]));
    // When 207 is true, 202 is assigned 0 only if it is locked.
    attr[207].setRestriction(new Restriction(new VariableAttr(attr[207]), new Expr[] {(Expr) (new ExprIf ((Expr) (new ExprIsLocked(new VariableAttr(attr[202]))), new ActionList(new Expr[] {new ActionAssign(attr[202], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)))}));
    attr[208].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[203]), new ExprIsLocked(new VariableAttr(attr[202]))}));
    attr[208].setObserver(new AttrRef[] {(AttrRef) attr[196], (AttrRef) attr[195], (AttrRef) attr[187], (AttrRef) attr[186], (AttrRef) attr[178], (AttrRef) attr[177]});
    attr[209].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[202])), new ExprIsLocked(new VariableAttr(attr[204]))));
    // The last string field, created at 210, mirrors attribute 49.
    attr[211].setExpr(new VariableAttr(attr[49]));
  }

  /**
   * Creates no children and leaves subNode unset, so buildRef's loop depends on the four-argument
   * constructor having run.
   */
  public Group__BTEST5__sid1__Fr_agegrupp2() {
    super();
  }

  /**
   * Passes a null name up through the other constructor, so the single-element name array is only
   * set after the superclass constructor and all children are built.
   */
  public Group__BTEST5__sid1__Fr_agegrupp2(final Form form, final Section parent, final String name, final int idx) {
    this(form, parent, (String[]) null, idx);
    this.name = new String[] { name };
  }

  public Group__BTEST5__sid1__Fr_agegrupp2(final Form form, final Section parent, final String[] name, final int idx) {
    super(form, parent, name, idx);
    // Nine children whose base indices match buildRef: each field at idx has attr[idx+1] wired,
    // and each radio spans 9 slots, for example 174 to 182.
    this.subNode = new Section[9];
    // The button and the last string take shared name arrays from Cache.ColumnTypes. The other
    // children get inline three-element arrays ending in an empty string.
    subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 166); 
    subNode[1] = new Field__StandardString(form, this, new String[] {"F13", "Svar23", ""}, 168); 
    subNode[2] = new Field__StandardString(form, this, new String[] {"F14", "Svar22", ""}, 170); 
    subNode[3] = new Field__StandardString(form, this, new String[] {"F15", "Svar21", ""}, 172); 
    // The radio bases 174, 183, 192 and 201 step by 9 to leave room for each block's eight wired
    // attributes.
    subNode[4] = new Field__RadioBooleanN(form, this, new String[] {"F16", "Alt24", ""}, 174); 
    subNode[5] = new Field__RadioBooleanN(form, this, new String[] {"F17", "Alt23", ""}, 183); 
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F18", "Alt22", ""}, 192); 
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F19", "Alt21", ""}, 201); 
    subNode[8] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 210); 

  }
}
