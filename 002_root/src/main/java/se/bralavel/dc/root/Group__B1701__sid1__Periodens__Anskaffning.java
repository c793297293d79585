/*
 * Wires the rules for one form group: five child nodes made in the constructor, one "Set" event
 * handler, and the expressions, restrictions and observers on attributes 59 to 69 of the form's
 * shared attr table. Construction only creates the children, and buildRef must then run to link
 * everything. It sets up the base class and the children first, then attaches the handler and the
 * attribute rules. attr[62] reads attr[59] and attr[64] reads attr[60]. Restrictions on 62, 64 and
 * 67 send "Set" with a code to sections 61, 63 and 66. The handler here branches on its integer
 * argument to recompute 59 and 60 and reset 62 and 64.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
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

public class Group__B1701__sid1__Periodens__Anskaffning extends Group
{
	/**
	 * The "Set" handler takes one int (local 0) and acts only while IsEvalOn(1) is true. If it
	 * equals Cache.c1.i56 and attr[62] is locked, attr[60] becomes 1 / attr[62] (4 gives 0.25), or
	 * nothing if 62 is empty or 67 is set. If it equals Cache.c1.i90 and attr[64] is locked, 60
	 * takes 64 (nothing if 67 is set), then 59 becomes the rounded Cache.c1.f238 / attr[60], or
	 * nothing. In both branches 59 and 60 are read before 62 and 64 are zeroed. Cache.c2.i617
	 * zeroes 59, 60, 62 and 64.
	 */
	public final void buildRef()
	{
		// SETUP
		Attr[] attr = formRoot.attr;

		// Section attribute declarations
		Section[] sect = formRoot.node;

		// The sub-node hash is rebuilt on every call, while the base setup runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}


		// SUBNODE BUILDREF CALLS
		for (int i=0; i < subNode.length; i++) 
		{ 
			// The children get their buildRef before any handler or attribute rule below is
			// attached.
			subNode[i].buildRef(); 
		} 

		// EVENT DECLS

			eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] { 
// if(NOT IsEvalOn(1), {},
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
				// then
					new ActionList(new Expr[] {
// 	if(Anskaffningsdatum == .L62 AND AnskaffningsVarde IS L62,
					new ExprIf( new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i56), 
						new ExprIsLocked(new VariableAttr(attr[62]))), 
					// then
						new ActionList(new Expr[] {
// 		if(AnskaffningsVarde AND HelAvskrivnBar_B1702 == 0,
						new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62])), new ExprNot(new VariableAttr(attr[67]))), 
							// then
								new ActionList(new Expr[] {
								new ActionAssign(attr[60],new ExprDivDouble(ValueInt.valueInt1, new VariableAttr(attr[62])),false)
									}), 
							// else
								new ActionList(new Expr[] {
									new ActionAssign(attr[60],ValueNothing.valueNothing,false)
 		                       })),
// 	.L59 := AnskaffningsVärde,
						new ActionAssign(attr[59],new VariableAttr(attr[62]),false),
// 	AnskaffningsVärde := 0,
	                     new ActionAssign(attr[62],ValueInt.New(0),true),
// 	AnskaffningsKostnad := 0
						new ActionAssign(attr[64],ValueInt.New(0),true)
							}), 
					// else
						new ActionList(Cache.c1.ea34)							
						),// end if(Anskaffningsdatum == .L62 AND AnskaffningsVarde IS L62,
// 					if(Avskrivningsdatum == .L90 AND AvskrivningsBelopp IS L62,
						new ExprIf( new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i90), 
								new ExprIsLocked(new VariableAttr(attr[64]))), 
							// then
								new ActionList(new Expr[] {
// 		if(HelAvskrivnBar_B1702,
								new ExprIf( new VariableAttr(attr[67]),
									// then
										new ActionList(new Expr[] {
// 		AvskrivningsProcent := NULL},
										new ActionAssign(attr[60],ValueNothing.valueNothing,false)
											}),
									// else
										new ActionList(new Expr[] {
// 			AvskrivningsProcent := AvskrivningsBelopp),
										new ActionAssign(attr[60],new VariableAttr(attr[64]),false)
							                   })), // end if(HelAvskrivnBar_B1702...)
// 		if(AvskrivningsProcent, 
								new ExprIf( new ExprAnythingIn(new VariableAttr(attr[60])), 
									// then
										new ActionList(new Expr[] {
// 			LivsLangd_B1701 := Round(.L238 / AvskrivningsProcent),
										new ActionAssign(attr[59],new ExprRound1(new ExprDivDouble(Cache.c1.f238, new VariableAttr(attr[60]))),false)
											}),
									// else
										new ActionList(new Expr[] {
// 	        LivsLangd_B1701 := NULL)
										new ActionAssign(attr[59],ValueNothing.valueNothing,false)
											})),
// 		AvskrivningsBelopp := 0,
	                             new ActionAssign(attr[64],ValueInt.New(0),true),
// 		AnskaffningsKostnad := 0				
					          new ActionAssign(attr[62],ValueInt.New(0),true)
							}), 
						// else
							new ActionList(Cache.c1.ea34)
							),// end if(Avskrivningsdatum==.L90 AND AvskrivningsBelopp IS L62,
					new ExprIf( // IF(Hela belopp, Anskaffningsbelopp=0 )
							new ExprEqqInt(new VariableLocal(0), Cache.c2.i617), 
						// then
							new ActionList(new Expr[] {
// 		 if( HelAvskrivnBar_B1702 == 1,  AnskBelopp:=0, LivsLangd:=0, AvskrivningsProcent:=0, AvskrivningsBelopp:=0 ), // Hel
								new ActionAssign(attr[59],ValueInt.New(0),true),
								new ActionAssign(attr[62],ValueInt.New(0),true),
								new ActionAssign(attr[64],ValueInt.New(0),true),
								new ActionAssign(attr[60],ValueInt.New(0),true)
							}), 
							
						// else
							new ActionList(Cache.c1.ea34)
							) // end IF(Hela belopp...
							
					}), // end then
			// else
					new ActionList(Cache.c1.ea34)
					) // end if(NOT IsEvalOn(1)...
				}) // end event
		};

		// ATTRIBUTE DECLS
		attr[59].setExpr( ValueNothing.valueNothing ); 
		// attr[59] starts empty, and attr[62] observes it because attr[62]'s expression reads
		// attr[59].
		attr[59].setObserver(attr[62]); 

		attr[60].setExpr( ValueNothing.valueNothing ); 
		// This is the same pairing as 59 and 62: attr[64]'s expression reads attr[60], so 64
		// observes 60.
		attr[60].setObserver(attr[64]); 

		attr[62].setExpr( new VariableAttr(attr[59]) ); 
		// This restriction has the constant condition 1 and sends "Set" with Cache.c1.i56 to
		// sect[61]. That index is the position number given to the radio field in subNode[2], and
		// the code is the one the handler's first branch checks.
		attr[62].setRestriction( new Restriction(
				ValueInt.New(1), 

				new Expr[] { 
// CheckApp('.L61','.L56')
	new ActionSend(sect[61],"Set",new Expr[] {Cache.c1.i56}) // End CheckApp
					}) ); // End Restriction
		
		attr[64].setExpr( new VariableAttr(attr[60]) ); 
		// attr[64] is kept to four decimals, which matches its use as a divisor source for
		// attr[60] in the handler.
		attr[64].setDecimals(4); 
		// The first restriction caps attr[64] at Cache.c1.f238: a non-empty value above it shows a
		// warning Msg and is reset to the cap. The second sends "Set" with Cache.c1.i90 to
		// sect[63], subNode[3]'s position, whenever attr[64] holds any value.
		attr[64].setRestriction( new Restriction(
// if(AvskrivningsBelopp AND AvskrivningsBelopp > .L238,
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[64])), 
						new ExprGtDouble(new VariableAttr(attr[64]), Cache.c1.f238)), 

				new Expr[] { 
// 	Msg(.L239,.L240,'',TA_Warning);
	new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0,}, Cache.c1.ta60),
// 	AvskrivningsBelopp := .L238
	new ActionAssign(attr[64],Cache.c1.f238,false),
// end if(AvskrivningsBelopp AND...
						}), // End if(AvskrivningsBelopp AND...
						new Restriction(new ExprAnythingIn(new VariableAttr(attr[64])), 

				new Expr[] { 
// CheckApp('.L63','.L90')
	new ActionSend(sect[63],"Set",new Expr[] {Cache.c1.i90})
						}) ); // End Restriction
		// attr[133] is notified when attr[64] changes.
		attr[64].setObserver(attr[133]); 

		// attr[65] is the negation of attr[67], and it stays current because it is listed among
		// 67's observers.
		attr[65].setExpr( new ExprNot(new VariableAttr(attr[67])));
		
		attr[67].setExpr(0); 
		// The second restriction, with condition 1, sends "Set" with Cache.c2.i617 to sect[66],
		// subNode[4]'s position. That is the code the handler answers by zeroing 59, 60, 62 and
		// 64.
		attr[67].setRestriction( new Restriction(
				// IF(Helbelopp..
				ValueInt.New(0), 

				new Expr[] { 
// if( (Helbelopp==0), 
	new ExprIf( ValueInt.New(0), 
		// THEN
			new ActionList(new Expr[] { 
// Msg('','','')
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,}, Cache.c1.ta60),
// Helbelopp_Type := 0
	new ActionAssign(attr[68],ValueInt.New(0),false)
	        		}), 
		// ELSE, DO NOTHING
	       new ActionList(Cache.c1.ea34)
				), // END IF(Helbelopp ==1 eller 0
				
// if( (Helbelopp==1), 
	new ExprIf( ValueInt.New(1), 
		// THEN
			new ActionList(new Expr[] { 
// Helbelopp_B1702 := Null
				new ActionAssign(attr[67],ValueNothing.valueNothing,false)
	        		}), 

 		// ELSE
			new ActionList(new Expr[] { 

//  else if( HelAvskrivnBar_B1702 == 0, HelAvskrivnBar_B1702 := 0)
	new ExprIf( ValueInt.New(0), 
		// THEN
			new ActionList(new Expr[] { 
// Helbelopp_B1702 := 0
	new ActionAssign(attr[67],ValueInt.New(0),true)
					}), 
			// ELSE, DO NOTHING
						new ActionList(Cache.c1.ea34)
 					) // End if(Helbelopp..
					}) // End else Helbelopp..
 					) // End if(Helbelopp....
						}), // End Restriction
				new Restriction ( ValueInt.New(1), new Expr[] {
		new ActionSend(sect[66],"Set",new Expr[] {Cache.c2.i617})
						}) ); // End Restriction      		
		// attr[65], attr[47], attr[40] and attr[39] are notified when attr[67] changes.
		attr[67].setObserver(new AttrRef[] {attr[65],attr[47],attr[40],attr[39],}); 

		attr[68].setExpr(1); 
		// attr[68] defaults to 1, and this restriction has condition 1 and assigns it 0.
		attr[68].setRestriction( new Restriction(
       // if(Helbelopp==1)
          ValueInt.New(1), 
				new Expr[] { 
// 		Helbelopp_Type := 0
				new ActionAssign(attr[68],ValueInt.New(0),true)
           				}) );
			// attr[69] is the negation of attr[23].
			attr[69].setExpr( new ExprNot(new VariableAttr(attr[23])));
	} // END BuildRef

	// Constructor
	public Group__B1701__sid1__Periodens__Anskaffning() 
	{
		super();
	}

	// Constructor
	public Group__B1701__sid1__Periodens__Anskaffning(Form form,Section parent,String singleName,int nodePos) 
	{
        // This delegates with null names and sets name afterwards, so the superclass constructor
        // sees null and name ends up as a one-element array.
        this(form,parent,(String[])null,nodePos);
		name = new String[] { singleName };
	}

	// Constructor
	public Group__B1701__sid1__Periodens__Anskaffning(Form form,Section parent,String[] names,int nodePos) 
	{
		super(form,parent,names,nodePos);

		// It creates five children: plain attributes at positions 59 (amount) and 60 (percent),
		// and fields at 61, 63 and 66. These are the same numbers buildRef uses to index attr and
		// sect.
		subNode = new Section[5];
		subNode[0] = new Attr(form,this,"Livs_Langd",59,Type.typeAmount);
		subNode[1] = new Attr(form,this,"Avskrivn_Procent",60,Type.typePercent);
		subNode[2] = new Field__RadioAlltidPCodeAmount(form,this,new String[] {"F23","Livslangd",""},61);
		subNode[3] = new Field__RadioPercent(form,this,new String[] {"F24","AvskrivningsProcent",""},63,0);
		subNode[4] = new Field__ConditionalBoolean(form,this,new String[] {"F29","EjAvskrivningsbar",""},66,0);
	}

}
