package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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
 * Radio group that fills attr[28] from the value derived in attr[31].
 */
public class Group__BBA__sid1__H_emtaNamnFr_anK10 extends Group {

   public Group__BBA__sid1__H_emtaNamnFr_anK10() { super(); }
   public Group__BBA__sid1__H_emtaNamnFr_anK10(Form form, Section root, String nameRef, int ix) {
      this(form, root, (String[])null, ix);
      name = new String[1];
      name[0] = nameRef;
   }
   public Group__BBA__sid1__H_emtaNamnFr_anK10(Form form, Section root, String[] nameRef, int ix) {
      super(form,root,nameRef,ix);
      subNode = new Section[2];  
      // Radio fields at nodes 27 and 30. The restrictions below address them as node[27] and
      // node[30].
      subNode[0]= new Field__RadioString(form,this,Cache.ColumnTypes.formFieldF1,27,0);
      subNode[1]= new Field__RadioString(form,this,Cache.ColumnTypes.formFieldF16,30);
   }
   
   final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // attr[31]'s restriction sends code16 to node[30] whenever attr[31] holds a value. On that
        // code, attr[28] is assigned 0 with the flag set.
        eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1,new Expr[]{
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.Constants2.code16
                    ),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                               attr[28],
                               ValueInt.New(0),
                               true
                            )
                    
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            })
        };

      // attr[28] copies attr[31] when that holds any value, and is nothing otherwise.
      attr[28].setExpr(
      	new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[31]
				)
			),
			new VariableAttr(
				attr[31]
			),
			ValueNothing.valueNothing
		)
      );
      // Any value in attr[28] sends Set(1) to node[27].
      attr[28].setRestriction(
         new Restriction(
         new ExprAnythingIn(
            new VariableAttr(
               attr[28]
            )
         ),
         new Expr[]{
             new ActionSend(node[27], "Set", 
                 new Expr[]{
                     ValueInt.valueInt1

                 }
             )
            
         })
      );

      attr[28].setObserver(attr[14]);

      // attr[29] is true exactly when attr[31] is empty.
      attr[29].setExpr(
         new ExprNot(
            new ExprAnythingIn(
               new VariableAttr(

                  attr[31]
               )
            )
         )
      );
      // attr[31] comes from OmvändHämtningString_361 over attr[74] and the two indexed references
      // combined by ExprZip.
      attr[31].setExpr(
         new ExprFun(
            FunUserDef.OmvändHämtningString_366,
            new Expr[]{
               new VariableAttr(
                  attr[74]
               ),
               new ExprZip(
                  new Expr[]{
                      new VariableAttr(
                          new AttrRefWithIndex(101,77,1)
                      ),
                      new VariableAttr(
                          new AttrRefWithIndex(101,29,1)
                      )
                      
                  }
               )
            }
         )
      );

      attr[31].setRestriction(new
                Restriction(
                    new ExprAnythingIn(
                        new VariableAttr(
                        attr[31]
                        )
                    ),
                    new Expr[] {
                        new ActionSend(
                            node[30], "Set",
                            new Expr[] {
                                Cache.Constants2.code16
                            }
                        )
                    }
                )
       );

      // Attributes 29 and 28 are both derived from attr[31], so they must observe it to recompute.
      attr[31].setObserver(new AttrRef[]{attr[29],attr[28]});
   }
}
