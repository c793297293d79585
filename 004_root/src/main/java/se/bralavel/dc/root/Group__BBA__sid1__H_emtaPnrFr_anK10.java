package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Radio group for identity numbers, with attr[48] derived from attr[46].
 */
public class Group__BBA__sid1__H_emtaPnrFr_anK10 extends Group {

   public Group__BBA__sid1__H_emtaPnrFr_anK10() { super(); }
   public Group__BBA__sid1__H_emtaPnrFr_anK10(Form form, Section parent, String nameRef, int ix) {
      this(form, parent, (String[])null, ix);
      name = new String[1];
      name[0] = nameRef;
   }
   public Group__BBA__sid1__H_emtaPnrFr_anK10(Form form, Section parent, String[] name, int ix) {
      super(form,parent,name,ix);
      subNode = new Section[2];  
      // SSN radio fields at nodes 33 and 35, addressed below as node[45] and node[47].
      subNode[0]= new Field__RadioSSN(form,this,Cache.ColumnTypes.formFieldF17,45);
      subNode[1]= new Field__RadioSSN(form,this,Cache.ColumnTypes.formFieldF2,47,0);
   }
   
   final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // attr[46]'s restriction sends formNumber17 to node[45] whenever attr[46] holds a value.
        // On that code, attr[48] is assigned 0 with the flag set.
        eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1,new Expr[]{
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.ColumnTypes.intSeventeen
                    ),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                               attr[48],
                               ValueInt.New(0),
                               true
                            )
                    
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                    
                )
            })
        };
          
      // attr[46] comes from OmvändHämtningSSN_360 over attr[86] and the two indexed references
      // combined by ExprZip.
      attr[46].setExpr(
         new ExprFun(
            FunUserDef.OmvändHämtningSSN_365,
            new Expr[]{
               new VariableAttr(
                  attr[86]
               ),
               new ExprZip(
                  new Expr[]{
                      new VariableAttr(
                          new AttrRefWithIndex(101,77,1)
                      ),
                      new VariableAttr(
                          new AttrRefWithIndex(101,37,1)
                      )
                      
                  }
               )
            }
         )
      );
      // The PnrOk check runs only while attr[46] is locked, so an unlocked value is never reported
      // here. The second rule fires for any value, whether or not the check fails.
      attr[46].setRestriction(
         new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(
                  attr[46]
               )
            ),
            new ExprNot(
               new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[46])}, Cache.ColumnTypes.ssnTypes)
            )
         ),
         new Expr[]{

            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)

         }),
         new Restriction(
         new ExprAnythingIn(
            new VariableAttr(
               attr[46]
            )
         ),
         new Expr[]{
            new ActionSend(node[45], "Set", 
                new Expr[]{
                    Cache.ColumnTypes.intSeventeen

                }
            )
         })
      );
      // attr[49] and attr[48] are derived from attr[46], so both must observe it.
      attr[46].setObserver(new AttrRef[]{attr[49],attr[48]});

      // attr[48] copies attr[46] when it holds a value, and is nothing otherwise.
      attr[48].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(
				attr[46]
			)
		),
		new VariableAttr(
			attr[46]
		),
		ValueNothing.valueNothing
	)
      );

      // Same locked-only PnrOk check as attr[46]. Any value sends Set(2) to node[47].
      attr[48].setRestriction(
         new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(
                  attr[48]
               )
            ),
            new ExprNot(
               new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[48])}, Cache.ColumnTypes.ssnTypes)
            )
         ),
         new Expr[]{

            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)

         }),

         new Restriction(
         new ExprAnythingIn(
            new VariableAttr(
               attr[48]
            )
         ),
         new Expr[]{
            new ActionSend(node[47], "Set", 
                new Expr[]{
                    ValueInt.valueInt2

                }
            )
         })
      );

      // attr[49] is true exactly when attr[46] is empty.
      attr[49].setExpr(
         new ExprNot(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[46]
               )
            )
         )
      );
   }
}
