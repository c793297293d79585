/*
 * Wires a group of four child fields, two of which are Field__CurrencyWithAccountIntervalAndList
 * at nodes 393 and 409, each backed by a parallel block of formRoot.attr slots (394–406 and
 * 410–422). In each block a selector picks a source: at 0 a list whose balance comes from
 * GetSaldoFromKontoList, and at 1 a string whose balance comes from GetSaldoFromIntervall. The
 * block's value is that balance, negated when a flag is set, or a stored entry while an override
 * flag is set. A pending flag is raised by restrictions when the source changes and is cleared by
 * the fetch, and it gates the external calls. The "Button" handler copies one external selection
 * into both blocks, and 391–392 merge their account lists into text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B150B__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class wiring is skipped once buildRef_hasBeenCalled is set. Children are wired in
		// subNode order before the expressions below are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// SelectAccountOrInterval receives the first block's selector 400, list 405, string 402
		// and negate flag 396, plus the constants 1, 1, 1 and 0, and its result is bound into five
		// locals. When local 0 is true, both value attributes 394 and 410 get 0, and locals 1–4 go
		// to the same roles in both blocks (400/405/402/396 and 416/421/418/412). Otherwise the
		// shared Cache.c1.ea34 actions run.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{
			new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{new VariableAttr(attr[400]), new VariableAttr(attr[405]), new VariableAttr(attr[402]), new VariableAttr(attr[396]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[394],ValueInt.New(0),true), new ActionAssign(attr[400],new VariableLocal(1),false), new ActionAssign(attr[405],new VariableLocal(2),false), new ActionAssign(attr[402],new VariableLocal(3),false), new ActionAssign(attr[396],new VariableLocal(4),false), new ActionAssign(attr[410],ValueInt.New(0),true), new ActionAssign(attr[416],new VariableLocal(1),false), new ActionAssign(attr[421],new VariableLocal(2),false), new ActionAssign(attr[418],new VariableLocal(3),false), new ActionAssign(attr[412],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))
		})};
		// When the merged list 392 is non-empty, its SortList_437 result is converted with
		// ExprAny2String; otherwise Cache.c1.s81 is used. That text is then cut by ExprSubstring
		// with the bounds 2 and its length minus 2.
		attr[391].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[392])),ValueInt.valueInt0),new ExprAny2String(new ExprFun(FunUserDef.SortList_437,new Expr[]{new VariableAttr(attr[392])})),Cache.c1.s81)),
			new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));
		// Only the first block's selector 400 decides what both blocks contribute. At 0 the lists
		// 405 and 421 are joined; otherwise the second components of the interval results 403 and
		// 419 are joined. Either way the joined list goes through Remdupl_492.
		attr[392].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]),ValueInt.valueInt0),
			new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new VariableAttr(attr[405]),new VariableAttr(attr[421]))}),
			new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[403])),new ExprSecond(new VariableAttr(attr[419])))})));
		attr[392].setObserver(new AttrRef[]{attr[391]});
		// While override 395 is set, the value is the stored entry 398. Otherwise it is the
		// balance 401, negated when 396 is set. Example: 395 false, 396 true and 401 = 250 give
		// -250.
		attr[394].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[395]),new VariableAttr(attr[398]),new ExprIf(new VariableAttr(attr[396]),new ExprUminusDouble(new VariableAttr(attr[401])),new VariableAttr(attr[401])))),new VariableLocal(0)));
		attr[394].setDecimals(2);
		// The first restriction has condition 1, so it always runs. If 394 is locked, it clears
		// the sources 402, 403, 405 and 406 and the negate flag 396. It then copies 394 into 398
		// while 395 is set, or empties 398 otherwise, so the override branch above reads back the
		// stored value. The second restriction sends "Set" with 0 to node[393] when IsEvalOn(1)
		// holds and 394 has a value.
		attr[394].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[394])),new ActionList(new Expr[]{new ActionAssign(attr[402],ValueNothing.valueNothing,false), new ActionAssign(attr[403],ValueInt.New(0),true), new ActionAssign(attr[405],new ExprList(new Expr[]{}),false), new ActionAssign(attr[406],ValueInt.New(0),true), new ActionAssign(attr[396],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[395]),ValueInt.New(0)),new ActionList(new Expr[]{new ActionAssign(attr[398],new VariableAttr(attr[394]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[398],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[394]))),new Expr[]{new ActionSend(node[393],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[394].setObserver(attr[444]);
		attr[395].setExpr(0);
		// Clearing the override 395 assigns 0 to 394, and setting it runs the Cache.c1.ea34
		// actions instead.
		attr[395].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[395])),new ActionList(new Expr[]{new ActionAssign(attr[394],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
		attr[395].setObserver(attr[394]);
		attr[396].setExpr(0);
		attr[396].setObserver(attr[394]);
		attr[397].setExpr(0);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setObserver(attr[394]);
		attr[399].setExpr(0);
		// 399 is the pending-fetch flag. The restrictions on 402 and 405 set it to 1, and the
		// refetch restrictions on 403 and 406 reset it to 0 before calling the external balance
		// functions.
		attr[399].setObserver(new AttrRef[]{attr[403], attr[406]});
		attr[400].setExpr(0);
		attr[400].setObserver(new AttrRef[]{attr[404], attr[392], attr[403], attr[406], attr[401]});
		// At selector 0 the balance is the list result 406; otherwise it is the first component of
		// the interval result 403.
		attr[401].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]),ValueInt.valueInt0),new VariableAttr(attr[406]),new ExprFirst(new VariableAttr(attr[403]))));
		attr[401].setObserver(new AttrRef[]{attr[394]});
		attr[402].setExpr(ValueString.valueString0);
		// A change to 402 while IsEvalOn(1) holds raises 399 instead of refetching directly. 403
		// is not among 402's observers, so it is reached through 399's observer list.
		attr[402].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[399],ValueInt.New(1),false)}));
		attr[402].setObserver(new AttrRef[]{attr[445], attr[432]});
		attr[403].setExpr(ValueNothing.valueNothing);
		// The interval refetch runs only when 400 is 1, 399 is set and the AttrRefWithIndex
		// condition holds. It clears 399 first and then stores GetSaldoFromIntervall(402, 397, 0),
		// whose components feed 401 and 404.
		attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[400]),ValueInt.valueInt1),new VariableAttr(attr[399])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[399],ValueInt.New(0),false), new ActionAssign(attr[403],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[402]), new VariableAttr(attr[397]), ValueInt.New(0)},Cache.c1.ta83),false)}));
		attr[403].setObserver(new AttrRef[]{attr[404], attr[392], attr[401]});
		// This uses the same selector test as 401 but yields a list: 405 at 0, or the second
		// component of 403 otherwise.
		attr[404].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[400]),ValueInt.valueInt0),new VariableAttr(attr[405]),new ExprSecond(new VariableAttr(attr[403]))));
		attr[405].setExpr(new ExprList(new Expr[]{}));
		attr[405].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[399],ValueInt.New(1),false)}));
		attr[405].setObserver(new AttrRef[]{attr[445], attr[432], attr[404], attr[392]});
		attr[406].setExpr(ValueNothing.valueNothing);
		// The list-mode counterpart runs when 400 is 0 under the same other conditions, and it
		// stores GetSaldoFromKontoList over 405 and 397. The two refetch restrictions test 400
		// against 0 and 1, so at most one of them fires for a given selector value.
		attr[406].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[400]),ValueInt.valueInt0),new VariableAttr(attr[399])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[399],ValueInt.New(0),false), new ActionAssign(attr[406],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[405]), new VariableAttr(attr[397])},Cache.c1.ta84),false)}));
		attr[406].setObserver(attr[401]);
		attr[408].setExpr(ValueNothing.valueNothing);
		// The second block mirrors 394–406 one for one (410 for 394, 411 for 395, up to 422 for
		// 406). It sends "Set" to node[409] and notifies 431 instead of 444.
		attr[410].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[411]),new VariableAttr(attr[414]),new ExprIf(new VariableAttr(attr[412]),new ExprUminusDouble(new VariableAttr(attr[417])),new VariableAttr(attr[417])))),new VariableLocal(0)));
		attr[410].setDecimals(2);
		attr[410].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])),new ActionList(new Expr[]{new ActionAssign(attr[418],ValueNothing.valueNothing,false), new ActionAssign(attr[419],ValueInt.New(0),true), new ActionAssign(attr[421],new ExprList(new Expr[]{}),false), new ActionAssign(attr[422],ValueInt.New(0),true), new ActionAssign(attr[412],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[411]),ValueInt.New(0)),new ActionList(new Expr[]{new ActionAssign(attr[414],new VariableAttr(attr[410]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[414],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[410]))),new Expr[]{new ActionSend(node[409],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[410].setObserver(attr[431]);
		attr[411].setExpr(0);
		attr[411].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[411])),new ActionList(new Expr[]{new ActionAssign(attr[410],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
		attr[411].setObserver(attr[410]);
		attr[412].setExpr(0);
		attr[412].setObserver(attr[410]);
		// 413 takes the place of 397 in this block but is fixed at -1, so both balance calls here
		// receive -1, whereas the first block passes 397, which starts at 0.
		attr[413].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(attr[410]);
		attr[415].setExpr(0);
		attr[415].setObserver(new AttrRef[]{attr[422], attr[419]});
		attr[416].setExpr(0);
		attr[416].setObserver(new AttrRef[]{attr[420], attr[422], attr[417], attr[419]});
		attr[417].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]),ValueInt.valueInt0),new VariableAttr(attr[422]),new ExprFirst(new VariableAttr(attr[419]))));
		attr[417].setObserver(new AttrRef[]{attr[410]});
		attr[418].setExpr(ValueString.valueString0);
		attr[418].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[415],ValueInt.New(1),false)}));
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[416]),ValueInt.valueInt1),new VariableAttr(attr[415])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[415],ValueInt.New(0),false), new ActionAssign(attr[419],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[418]), new VariableAttr(attr[413]), ValueInt.New(0)},Cache.c1.ta83),false)}));
		// Along with 420 and 417, the observers of 419 include the merged list 392, which reads
		// the second component of 419 when 400 is nonzero.
		attr[419].setObserver(new AttrRef[]{attr[420], attr[417], attr[392]});
		attr[420].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]),ValueInt.valueInt0),new VariableAttr(attr[421]),new ExprSecond(new VariableAttr(attr[419]))));
		attr[421].setExpr(new ExprList(new Expr[]{}));
		attr[421].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[415],ValueInt.New(1),false)}));
		attr[421].setObserver(new AttrRef[]{attr[420], attr[392]});
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[416]),ValueInt.valueInt0),new VariableAttr(attr[415])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[415],ValueInt.New(0),false), new ActionAssign(attr[422],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[421]), new VariableAttr(attr[413])},Cache.c1.ta84),false)}));
		attr[422].setObserver(attr[417]);
	}
	public Group__B150B__sid1___OvrigaKonton() { }
	public Group__B150B__sid1___OvrigaKonton(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name=new String[]{name};
	}
	public Group__B150B__sid1___OvrigaKonton(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name,nodeId);
		// Two children are built with node ids 393 and 409, the same numbers as the node[] entries
		// that the value restrictions send "Set" to.
		subNode=new Section[4];
		subNode[0] = new Field__StringWithAccountList(formRoot, this,Cache.c1.f191,390);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,Cache.c1.f192,393,0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f193,407);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,Cache.c1.f194,409,0);
	}
}
