/*
 * Builds a form group that holds an Endless section and a standard button field, plus one Button
 * event handler that refreshes several columns from the external function GetSaldobalansList. The
 * constructors only create the two children. buildRef must run afterwards to resolve the parent,
 * the children and the handler against the form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK11__sid1__Saldo20 extends Group
{
	/**
	 * The handler's five assignments map the first, second or third part of local 4 over local 3.
	 * First parts go into attr[392] and attr[399], second parts into attr[389] and attr[396] with
	 * the flag true, and third parts into attr[402].
	 */
	public final void buildRef()
	{
		final Attr attr[]=formRoot. attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the children below
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef(); //build ref
		// On a Button event, slot 3 is bound to GetSaldobalansList, called with ExprSelect of
		// attr[399] at index attr[387] plus valueInt1 and then three ValueInt 1 values. If local 0
		// is true, a forall over the zip of attr[399], ExprIsLocked of attr[396], attr[402] and
		// attr[405] is bound at slot 0. In it, a row whose fourth part equals that same sum
		// becomes (local 1, 0, local 2), and every other row keeps its first three parts. With the
		// sum at 3, only rows whose fourth value is 3 get 0 in second place. Otherwise exprArr18
		// runs.
		eventHandler=new EventHandler[] {
			new EventHandler("Button",
			    null,
			    0,
			    new Expr[] {
				new ExprLocBind(
				    new LocBind(3,
					new ExprExtFun("GetSaldobalansList",
					    Cache.AccountingReportStrings.FlagTupleType,
					    new Expr[] {
						new ExprSelect(
						    new ExprAddInt(new VariableAttr(attr[387]),
								   ValueInt.valueInt1),
						    new VariableAttr(attr[399])),
						ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
					    },
					    Cache.AccountingReportStrings.FlagArrayType)),
				    new ActionList(
					new Expr[] {
				new ExprIf(new VariableLocal(0),
					    new ActionList(
					new Expr[] {
					    new ExprLocBind(
						new LocBind(0,
						    new ExprForall(
							ValueInt.New(1),
							new ExprIf(
							    new ExprEqqInt(
								new ExprFourth(new VariableLocal(3)),
								new ExprAddInt(new VariableAttr(attr[387]),
									       ValueInt.valueInt1)),
							    new ExprTuple( new Expr[] {
								new VariableLocal(1),
								ValueInt.New(0),
								new VariableLocal(2)
							    }),
							    new ExprTuple( new Expr[] {
								new ExprFirst(new VariableLocal(3)),
								new ExprSecond(new VariableLocal(3)),
								new ExprThird(new VariableLocal(3))
							    })),
							new ExprZip(new Expr[] {
							    new VariableAttr(attr[399]),
							    new ExprIsLocked(new VariableAttr(attr[396])),
							    new VariableAttr(attr[402]),
							    new VariableAttr(attr[405])
							}),
							false)),
						    new ActionList(
							new Expr[] {
							    new ActionAssignColumn(attr[392],
									    new ExprMap(
										new ExprFirst(new VariableLocal(4)),
										new VariableLocal(3)),
									    false),
							    new ActionAssignColumn(attr[389],
									    new ExprMap(
										new ExprSecond( new VariableLocal(4)),
										new VariableLocal(3)),
									    true),
							    new ActionAssignColumn(attr[399],
									    new ExprMap(
										new ExprFirst( new VariableLocal(4)),
										new VariableLocal(3)),
									    false),
							    new ActionAssignColumn(attr[396],
									    new ExprMap(
										new ExprSecond(new VariableLocal(4)),
										new VariableLocal(3)),
									    true),
							    new ActionAssignColumn(attr[402],
									    new ExprMap(
										new ExprThird(new VariableLocal(4)),
										new VariableLocal(3)),
									    false)
							}
						    ))
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				    }))
			    })
		};
		// This is set last, after the handler exists: attr[407] gets ValueNothing.valueNothing as
		// its expression.
		attr[407].setExpr(ValueNothing.valueNothing);
	}
	public Group__BFNODK11__sid1__Saldo20() {}
	public Group__BFNODK11__sid1__Saldo20(Form formRoot,Section parent,String iam,int nodeId)
	{
	    // this(...) must come first, so name is passed as null and then replaced by a one-element
	    // array holding iam.
	    this(formRoot,parent,(String[])null,nodeId); name=new String[] {iam};
	}
	public Group__BFNODK11__sid1__Saldo20(Form formRoot,Section parent,String[] name,int nodeId)
	{
	    super(formRoot,parent,name,nodeId);
	    // There are two children, both with this group as parent: the Endless section at node 383,
	    // then the button field at node 406, keyed by fieldKey66.
	    subNode=new Section[2];
	    subNode[0]=new Endless__BFNODK11__sid1__Saldo20__Endless21(formRoot,this,"Endless21",383);
	    subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,406);
	}
}
