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
 * Radio group that fills attr[40] from the value derived in attr[43].
 */
public class Group__BBA__sid1__H_emtaNamnFr_anK10 extends Group {

   public Group__BBA__sid1__H_emtaNamnFr_anK10() { super(); }
   public Group__BBA__sid1__H_emtaNamnFr_anK10(Form form, Section parent, String nameRef, int ix) {
      this(form, parent, (String[])null, ix);
      name = new String[1];
      name[0] = nameRef;
   }
   public Group__BBA__sid1__H_emtaNamnFr_anK10(Form form, Section parent, String[] name, int ix) {
      super(form,parent,name,ix);
      subNode = new Section[2];  
      // Radio fields at nodes 27 and 30. The restrictions below address them as node[39] and
      // node[42].
      subNode[0]= new Field__RadioString(form,this,Cache.ColumnTypes.formFieldF1,39,0);
      subNode[1]= new Field__RadioString(form,this,Cache.ColumnTypes.formFieldF16,42);
   }
   
   final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // attr[43]'s restriction sends code16 to node[42] whenever attr[43] holds a value. On that
        // code, attr[40] is assigned 0 with the flag set.
        eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1,new Expr[]{
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.Constants2.code16
                    ),
                    new ActionList(new Expr[]{
                            new ActionAssign(
                               attr[40],
                               ValueInt.New(0),
                               true
                            )
                    
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            })
        };

      // attr[40] copies attr[43] when that holds any value, and is nothing otherwise.
      attr[40].setExpr(
      	new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[43]
				)
			),
			new VariableAttr(
				attr[43]
			),
			ValueNothing.valueNothing
		)
      );
      // Any value in attr[40] sends Set(1) to node[39].
      attr[40].setRestriction(
         new Restriction(
         new ExprAnythingIn(
            new VariableAttr(
               attr[40]
            )
         ),
         new Expr[]{
             new ActionSend(node[39], "Set", 
                 new Expr[]{
                     ValueInt.valueInt1

                 }
             )
            
         })
      );

      attr[40].setObserver(attr[14]);

      // attr[41] is true exactly when attr[43] is empty.
      attr[41].setExpr(
         new ExprNot(
            new ExprAnythingIn(
               new VariableAttr(

                  attr[43]
               )
            )
         )
      );
      // attr[43] comes from OmvändHämtningString_361 over attr[86] and the two indexed references
      // combined by ExprZip.
      attr[43].setExpr(
         new ExprFun(
            FunUserDef.OmvändHämtningString_366,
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
                          new AttrRefWithIndex(101,29,1)
                      )
                      
                  }
               )
            }
         )
      );

      attr[43].setRestriction(new
                Restriction(
                    new ExprAnythingIn(
                        new VariableAttr(
                        attr[43]
                        )
                    ),
                    new Expr[] {
                        new ActionSend(
                            node[42], "Set",
                            new Expr[] {
                                Cache.Constants2.code16
                            }
                        )
                    }
                )
       );

      // Attributes 29 and 28 are both derived from attr[43], so they must observe it to recompute.
      attr[43].setObserver(new AttrRef[]{attr[41],attr[40]});
   }
}
