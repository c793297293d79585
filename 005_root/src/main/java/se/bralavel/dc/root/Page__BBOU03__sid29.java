/*
 * Defines page 29 of the BBOU03 form as a tree node owning form attributes 3956 to 3976. The
 * constructors only create the ten subnodes: five bookkeeping attributes, the page number, two
 * tuple lists, an Endless1 section and a StandardAmount field. buildRef must run afterwards, once
 * formRoot.attr is populated, to attach expressions. In buildRef a summed list is built from
 * fifteen attributes outside this page's range, sorted, and filtered into a second list. A
 * restriction on that filtered list then writes its length and columns into attributes inside the
 * Endless1 numbering.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU03__sid29 extends Page {
	/**
	 * Only prints a loading line; it builds no subnodes and sets no attribute range.
	 */
	public Page__BBOU03__sid29()                                          { System.out.println("Loading Page__BBOU03__sid29"); }
	/**
	 * Delegates with a null name array, then sets a one-element name and the range 3956..3976;
	 * 3976 lies above the amount field's 3975 and is the counter that the restriction in buildRef
	 * increments.
	 */
	public Page__BBOU03__sid29(Form formRoot, Section parent, String name, int pIX)  { this(formRoot, parent, (String[])null, pIX); 
		this.name = new String[] {name };
		firstAttrNo = 3956;
		lastAttrNo = 3976;
	}
	public Page__BBOU03__sid29(Form formRoot, Section parent, String[] name, int pIX)      { super(formRoot, parent, name, pIX); // Subnodes  	
		// The array size must match the ten assignments below, since buildRef calls buildRef on
		// every slot and an empty slot would throw a NullPointerException.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 3956, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo", 3957, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible", 3958, Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused", 3959, Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField", 3960, Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr", 3961, TypeUserDef.tPAGENO(), 29);
		subNode[6] = new Attr(formRoot,this,"SummeradArvtagarLista", 3962, Cache.c4.t1516);
		subNode[7] = new Attr(formRoot,this,"FiltreradArvtagarLista", 3963, Cache.c4.t1516);
		// Endless1 is registered at 3964, and the attributes that the restriction in buildRef
		// writes (3965, 3970, 3972, 3974) lie between it and the amount field at 3975.
		subNode[8] = new Endless__BBOU03__sid29__Endless1(formRoot,this,"Endless1", 3964);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 3975);
	};
	public final void buildRef() {
		final Attr   form_Attr[] = formRoot.attr;           
		final Section  form_Sub[] = formRoot.node;            // Local Cache variables 
		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; the
		// subnode loop and the expression setup below still run on every call, with subnodes built
		// before this page attaches its own expressions.
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length; i++) subNode[i].buildRef(); 
		form_Attr[3956].setExpr(1);
		form_Attr[3957].setExpr(2);
		form_Attr[3958].setExpr(ValueNothing.valueNothing);
		form_Attr[3959].setExpr(ValueNothing.valueNothing);
		form_Attr[3960].setExpr(ValueNothing.valueNothing);
		form_Attr[3961].setExpr(29);
		// nr holds this page's number, 29, and notifies form attribute 12, as page 3's nr does.
		form_Attr[3961].setObserver  (form_Attr[12]);
		// Summed list: three lists, each concatenating five attributes in order (3755, 3799, 3843,
		// 3887, 3933 for the first, strides 44, 44, 44, 46; the second starts two lower at 3753
		// and the third four higher at 3759). ExprZip combines them and the result goes to
		// SortTupleListBU_15.
		form_Attr[3962].setExpr(new ExprFun( FunUserDef.SortTupleListBU_15 , new Expr[] {new ExprZip(new Expr[] { new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(form_Attr[3755]),new VariableAttr(form_Attr[3799])),new VariableAttr(form_Attr[3843])),new VariableAttr(form_Attr[3887])),new VariableAttr(form_Attr[3933])),new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(form_Attr[3753]),new VariableAttr(form_Attr[3797])),new VariableAttr(form_Attr[3841])),new VariableAttr(form_Attr[3885])),new VariableAttr(form_Attr[3931])),new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(form_Attr[3759]),new VariableAttr(form_Attr[3803])),new VariableAttr(form_Attr[3847])),new VariableAttr(form_Attr[3891])),new VariableAttr(form_Attr[3937]))}) }));
		// Observer link, so a change to the summed list reaches the filtered list computed from
		// it.
		form_Attr[3962].setObserver  (form_Attr[3963]);
		// ExprForall over the entries of 3962, each bound to local variable 0, with ExprAnythingIn
		// tested on the entry's first element; the restriction below reads the resulting entries
		// by first, second and third position.
		form_Attr[3963].setExpr(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new VariableLocal(0),new VariableAttr(form_Attr[3962]),false));
		// When the filtered list has entries, fill the row count and the columns from it
		form_Attr[3963].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(form_Attr[3963])), new Expr[] {
		new ActionAssign(form_Attr[3976],new ExprAddInt(new VariableAttr(form_Attr[3976]),ValueInt.valueInt1),false),
		new ActionAssign(form_Attr[3965],new ExprLength(new VariableAttr(form_Attr[3963])),false),
		new ActionAssignColumn(form_Attr[3972],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new VariableAttr(form_Attr[3963]),false),false),
		new ActionAssignColumn(form_Attr[3970],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(0)),new VariableAttr(form_Attr[3963]),false),false),
		new ActionAssignColumn(form_Attr[3974],new ExprForall(ValueInt.New(1),new ExprThird(new VariableLocal(0)),new VariableAttr(form_Attr[3963]),false),false)
		}));
		// The counter 3976 starts as nothing and is raised by one each time the restriction fires.
		// The two calls after this give the first two subnodes the page's range ends, 3956 and
		// 3976, matching firstAttrNo and lastAttrNo from the constructor.
		form_Attr[3976].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(3956);
		((Attr)subNode[1]).setExpr(3976);

	}	
}
