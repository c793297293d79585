/*
 * Wires the rules of one form group into the form-wide attribute array by index. Two parallel
 * blocks (63–75 and 79–91) each have a selector, a text input, a list input, lookup results, a
 * computed value and an amount with override and negation switches. Attributes 60 and 61 merge the
 * results of both blocks into one deduplicated text. Changes reach the results through Restriction
 * actions that call GetSaldoFromIntervall or GetSaldoFromKontoList. setObserver registers, for
 * each attribute, the attributes whose expressions read it. The constructor creates the four child
 * fields, and buildRef must run afterwards to attach expressions, restrictions, observers and the
 * button handler.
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

/**
 * Group node with no fields of its own; all of its behaviour is set up in buildRef against
 * formRoot.attr and formRoot.node.
 */
public  class Group__B1802__sid1___OvrigaKonton
 extends Group
{
    /**
     * The superclass buildRef runs only on the first call, and every child builds its references
     * before this group attaches its own rules; each call assigns a new eventHandler array.
     */
    public final void buildRef() {         
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0 ; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The one Button handler passes selector 69, list 74, text 71 and negation flag 65, plus
        // four constants, to SelectAccountOrInterval. Local 0 of the bound result acts as the
        // accept flag and locals 1–4 carry the four returned values. On accept, both blocks get
        // the same four values and both amounts (63 and 79) are reset to 0, which keeps the blocks
        // in step. Otherwise the shared list Cache.c1.ea34 runs.
        eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
    new Expr[] {
      new ExprLocBind(new LocBind(5,new ExprExtFun
      ("SelectAccountOrInterval",Cache.c1.t79,
       new Expr[] { new VariableAttr(attr[69]),
                    new VariableAttr(attr[74]),
		    new VariableAttr(attr[71]),
		    new VariableAttr(attr[65]),
            ValueInt.New(1),
	    ValueInt.New(1),
	    ValueInt.New(1),
	    ValueInt.valueInt0 },
       Cache.c1.ta80)),new ActionList(
      new Expr[] {         new ExprIf(new VariableLocal(0),new ActionList(
      new Expr[] {	          new ActionAssign(attr[63],ValueInt.New(0),true),
                  new ActionAssign(attr[69],new VariableLocal(1),false),      
                  new ActionAssign(attr[74],new VariableLocal(2),false),      
                  new ActionAssign(attr[71],new VariableLocal(3),false),      
                  new ActionAssign(attr[65],new VariableLocal(4),false),      
                  new ActionAssign(attr[79],ValueInt.New(0),true),
                  new ActionAssign(attr[85],new VariableLocal(1),false),      
                  new ActionAssign(attr[90],new VariableLocal(2),false),      
                  new ActionAssign(attr[87],new VariableLocal(3),false),      
                  new ActionAssign(attr[81],new VariableLocal(4),false)      

      }),new ActionList(Cache.c1.ea34))}))})};

        // A non-empty list in 61 is sorted with SortList_437 and turned into a string, while an
        // empty one falls back to Cache.c1.s81. The text is then cut by ExprSubstring at position
        // 2 with a length argument two below the string length; for example, a 10-character string
        // gives ExprSubstring(s, 2, 8).
        attr[60].setExpr(
    new ExprLocBind(new LocBind(0,new ExprIf
      (new ExprGtInt(new ExprLength
           (new VariableAttr
           (attr[61])),ValueInt.valueInt0),
       new ExprAny2String(new ExprFun
            (FunUserDef.SortList_437,
             new Expr[] {
           new VariableAttr(attr[61])})),
       Cache.c1.s81)),(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new 
     ExprSubInt(new ExprStringLength
       (new VariableLocal(0)),ValueInt.valueInt2)))));
  
        // When selector 69 is 0 this joins lists 74 and 90, otherwise the second parts of result
        // pairs 72 and 88; Remdupl_492 then drops duplicates. Only 69 picks the branch, not the
        // second block's selector 85.
        attr[61].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr
     (attr[69]),ValueInt.valueInt0),new  ExprFun
      (FunUserDef.Remdupl_492,new Expr[] {(
         new ExprAddList(new VariableAttr
         (attr[74]),new VariableAttr
         (attr[90])))}),new ExprFun
         (FunUserDef.Remdupl_492,new 
          Expr[] {(new ExprAddList
           (new ExprSecond
             (new VariableAttr
             (attr[72])),new ExprSecond
              (new VariableAttr(attr[88]))))})));

      // 60 is the only attribute registered on 61, so a new merged list refreshes the text.
      attr[61].setObserver(new AttrRef[] {attr[60]});
      
      // With override 64 set, the amount is the stored value 67; otherwise it is computed value
      // 70, negated when 65 is set. For example, 70 = 150 with 65 set gives -150.
      attr[63].setExpr(new ExprLocBind
          (new LocBind(0,new ExprIf(new VariableAttr
           (attr[64]),new VariableAttr
           (attr[67]),new ExprIf(new VariableAttr
            (attr[65]),new ExprUminusDouble(new VariableAttr
            (attr[70])),new VariableAttr
			   (attr[70])
            )
           )
          )
         ,new VariableLocal(0)
         )
        );
        
      attr[63].setDecimals(2);  
      // The first restriction has the constant condition 1, so its actions run on every
      // evaluation. A locked amount clears text 71, pair 72, list 74, value 75 and flag 65, and
      // the other case runs ea34. Next, 67 copies the amount while 64 is set and is emptied
      // otherwise; this is the value the expression reads back under override. The second
      // restriction sends Set with 0 to child node 62 once IsEvalOn(1) holds and the amount has
      // any content.
      attr[63].setRestriction(new Restriction(
          ValueInt.New(1)
         ,new Expr[] {
          new ExprIf   (new ExprIsLocked(new VariableAttr
          (attr[63])),new ActionList(
            new Expr[] { 
                         new ActionAssign(attr[71],
                 ValueNothing.valueNothing,false),
                         new ActionAssign(attr[72],
                 ValueInt.New(0),true),
                         new ActionAssign(attr[74],
                 new ExprList(new Expr[0]),false),
                         new ActionAssign(attr[75],
                 ValueInt.New(0),true),
                         new ActionAssign(attr[65],
                 ValueInt.New(0),true)               
    
           }),new ActionList(Cache.c1.ea34))
    
          ,new ExprIf   (new ExprOrBool(new VariableAttr
          (attr[64]),ValueInt.New(0)),new
           ActionList(new Expr[] {  
            new ActionAssign(attr[67],
                 new VariableAttr
                 (attr[63]),false)
                    
                                                            }),
      new ActionList(new Expr[] {
    
          new ActionAssign(attr[67],
                 ValueNothing.valueNothing ,false)
    
                                                            })             
                                        )
                          }
                          ),
       new Restriction(
              new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                    Type.typeBool,
		    new Expr[] {(ValueInt.New(1))},Cache.c1.ta44),
               new ExprAnythingIn(
               new VariableAttr(attr[63]))
                     ),new Expr[] {
    new ActionSend(node[62],"Set",new Expr[] {
         ValueInt.valueInt0})
          })

        );

      attr[63].setObserver(attr[142]);
      
      attr[64].setExpr(0);
      
    // Turning override 64 off resets amount 63 to 0; turning it on runs ea34.
    attr[64].setRestriction(
    new Restriction(
          (ValueInt.New(1))
         ,new Expr[] {
                     new ExprIf(new ExprNot(new VariableAttr
                               (attr[64])),new ActionList(new Expr[] {
                           new ActionAssign(attr[63],ValueInt.New(0),true)
    
                                                                   }),
    
    new ActionList(Cache.c1.ea34))
    
                            }
        ));

      attr[64].setObserver(attr[63]);
      
      // Negation flag, 0 by default; the amount is its only registered dependent.
      attr[65].setExpr(0);
      attr[65].setObserver(attr[63]);
      
      // 66 stays 0 and is the second argument to both lookups of this block, where the second
      // block passes 82 instead.
      attr[66].setExpr(0);
      
      // The stored override value stays empty until the restriction on 63 copies the amount into
      // it.
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setObserver(attr[63]);
      
      // Recompute flag: the restrictions on 71 and 74 set it to 1, and the lookups on 72 and 75
      // need it and clear it first. Each lookup therefore runs once per change of its input.
      attr[68].setExpr(0);
      attr[68].setObserver(new AttrRef[] { attr[72], attr[75] });
      // Selector: 0 takes the list path (74, 75) and 1 the text path (71, 72). Any other value
      // sends 70, 73 and 61 to their else branch, and neither lookup fires.
      attr[69].setExpr(0);
	    
      attr[69].setObserver(new AttrRef[] {attr[73],attr[61],attr[72],attr[75],attr[70]});
      
      // Computed value: list result 75 when 69 is 0, else the first part of pair 72.
      attr[70].setExpr(new ExprIf(new ExprEqqInt
      (new VariableAttr(attr[69]),ValueInt.valueInt0),
    new VariableAttr(attr[75]),new ExprFirst
    (new VariableAttr(attr[72]))
                          ));

      attr[70].setObserver(new AttrRef[] {(attr[63])});
      // Text input; when evaluation is on, it marks the block for recompute through 68, and 143
      // and 138 are registered on it.
      attr[71].setExpr(ValueString.valueString0);
      attr[71].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                Type.typeBool,
		    new Expr[] {(ValueInt.New(1))},Cache.c1.ta44),
		    
	    new Expr[] 
      {( new ActionAssign( attr[68],(ValueInt.New(1)),false))}
	    
	)
      );
      attr[71].setObserver(new AttrRef[] {attr[143],attr[138]});

      attr[72].setExpr(ValueNothing.valueNothing);
      // The text lookup fires only when 69 is 1, 68 is set and AttrRefWithIndex(0, 41, 7, 1)
      // holds. It clears 68, then stores the pair from GetSaldoFromIntervall(71, 66, 0) in 72. The
      // first part feeds 70, and the second feeds 73 and 61.
      attr[72].setRestriction(new Restriction(new ExprAndBool(
          new ExprAndBool
          (new ExprEqqInt(new VariableAttr
        (attr[69]),ValueInt.valueInt1),new 
        VariableAttr(attr[68])),new VariableAttr(
                       new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                 
                                                            )
      ,new Expr[] {

      new ActionAssign(attr[68],ValueInt.New(0),false)

      ,new ActionAssign(attr[72],new ExprExtFun
      ("GetSaldoFromIntervall",Cache.c1.t82
       ,new Expr[] {new VariableAttr(attr[71]),new VariableAttr(attr[66])
       ,ValueInt.New(0)
             },
              Cache.c1.ta83)                                 

	  ,false)

      ,
               
      }));
      
      attr[72].setObserver(new AttrRef[] {attr[73],attr[61],attr[70]});

// In list mode this is list 74 itself, otherwise the second part of pair 72.
attr[73].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.valueInt0),new VariableAttr(attr[74]),new ExprSecond(new 
       VariableAttr(attr[72]))));

      // List input, empty at start; like the text input, it sets flag 68 when evaluated.
      attr[74].setExpr(new ExprList(new Expr[] {}));
      attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
           	Type.typeBool,
		    new Expr[] {(ValueInt.New(1))},Cache.c1.ta44),
		    
	    new Expr[] 
      {( new ActionAssign( attr[68],(ValueInt.New(1)),false))}
	    
	)
      );
      attr[74].setObserver(new AttrRef[] {attr[143],attr[138],attr[73],attr[61]});
      
      attr[75].setExpr(ValueNothing.valueNothing);
      // Same guard as on 72 but with 69 equal to 0. It clears 68, then stores the currency value
      // from GetSaldoFromKontoList(74, 66) in 75.
      attr[75].setRestriction(new Restriction(new ExprAndBool(
          new ExprAndBool
          (new ExprEqqInt(new VariableAttr
        (attr[69]),ValueInt.valueInt0),new 
        VariableAttr(attr[68])),new VariableAttr(
                       new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                 
                                                            )
      ,new Expr[] {

      new ActionAssign(attr[68],ValueInt.New(0),false)

      ,new ActionAssign(attr[75],new ExprExtFun
      ("GetSaldoFromKontoList",Type.typeCurrency
       ,new Expr[] {new VariableAttr(attr[74]),new VariableAttr(attr[66])
       },
              Cache.c1.ta84)                                 

	  ,false)

      ,
               
      }));

     attr[75].setObserver(attr[70]);

attr[77].setExpr(ValueNothing.valueNothing);
      
      // The second amount repeats the first, with override 80, negation flag 81, stored value 83
      // and computed value 86.
      attr[79].setExpr(new ExprLocBind
          (new LocBind(0,new ExprIf(new VariableAttr
           (attr[80]),new VariableAttr
           (attr[83]),new ExprIf(new VariableAttr
            (attr[81]),new ExprUminusDouble(new VariableAttr
            (attr[86])),new VariableAttr
			   (attr[86])
            )
           )
          )
         ,new VariableLocal(0)
         )
        );
        
      attr[79].setDecimals(2);  
      // Mirrors the restrictions on 63: a lock clears 87, 88, 90, 91 and 81, the override copy
      // goes to 83, and Set goes to child node 78.
      attr[79].setRestriction(new Restriction(
          ValueInt.New(1)
          ,new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr
          (attr[79])),new ActionList(
            new Expr[] { 
                         new ActionAssign(attr[87],
                 ValueNothing.valueNothing,false),
               
                         new ActionAssign(attr[88],
                 ValueInt.New(0),true),
                         new ActionAssign(attr[90],
                 new ExprList(new Expr[0]),false),
                         new ActionAssign(attr[91],
                 ValueInt.New(0),true),
                         new ActionAssign(attr[81],
                 ValueInt.New(0),true)               
    
           }),new ActionList(Cache.c1.ea34))
    
          ,new ExprIf(new ExprOrBool(new VariableAttr
           (attr[80]),ValueInt.New(0)),new
           ActionList(new Expr[] {  
            new ActionAssign(attr[83],
                 new VariableAttr
                 (attr[79]),false)
                    
                                 }),
      new ActionList(new Expr[] {
    
          new ActionAssign(attr[83],
                 ValueNothing.valueNothing ,false)
    
                                                             })             
                                        )
                          }
                          ),
       new Restriction(
              new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                    Type.typeBool,
		    new Expr[] {(ValueInt.New(1))},Cache.c1.ta44),
               new ExprAnythingIn(
               new VariableAttr(attr[79]))
                     ),new Expr[] {
            new ActionSend(node[78],"Set",new Expr[] {
         ValueInt.valueInt0})
          })

        );

      attr[79].setObserver(attr[137]);
      
      attr[80].setExpr(0);
      
    // Turning override 80 off zeroes amount 79.
    attr[80].setRestriction(
    new Restriction(
          (ValueInt.New(1))
         ,new Expr[] {
                     new ExprIf(new ExprNot(new VariableAttr
                               (attr[80])),new ActionList(new Expr[] {
                           new ActionAssign(attr[79],ValueInt.New(0),true)
                                 }),
    
    new ActionList(Cache.c1.ea34))
    
                            }
        ));

      attr[80].setObserver(attr[79]);
              
                 attr[81].setExpr(0);
                 
                 attr[81].setObserver(attr[79]);
                 
                 // The constant -1, passed to the second block's lookups where the first block
                 // passes 66.
                 attr[82].setExpr(new ExprUminusInt(ValueInt.valueInt1));

   attr[83].setExpr(ValueNothing.valueNothing);
                 attr[83].setObserver(attr[79]);

                 // Recompute flag of the second block: 87 and 90 set it, and lookups 88 and 91
                 // clear it.
                 attr[84].setExpr(0);
    	    
                 attr[84].setObserver(new AttrRef[] {attr[88],attr[91]});
                 // Selector of the second block, with the same 0 and 1 paths as 69; it does not
                 // steer 61.
                 attr[85].setExpr(0);
    	    
                 attr[85].setObserver(new AttrRef[] {attr[89],attr[88],attr[91],attr[86]});
      
                 // Result 91 when 85 is 0, else the first part of 88.
                 attr[86].setExpr(new ExprIf(new ExprEqqInt
                 (new VariableAttr(attr[85]),ValueInt.valueInt0),
                   new VariableAttr(attr[91]),new ExprFirst
                   (new VariableAttr(attr[88]))

                  ));

                 attr[86].setObserver(new AttrRef[] {(attr[79])});
                 // Second text input; unlike 71, it has no registered dependents here.
                 attr[87].setExpr(ValueString.valueString0);
                 
                      attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                        			    new Expr[] {(ValueInt.New(1))},Cache.c1.ta44),
                		    
                	    new Expr[] 
                      {( new ActionAssign( attr[84],(ValueInt.New(1)),false))}
                	    
                	)
      );
         
                 attr[88].setExpr(ValueNothing.valueNothing);
                 // Mirror of the lookup on 72, using selector 85, flag 84, text 87 and 82 as the
                 // second argument.
                 attr[88].setRestriction(new Restriction(new ExprAndBool(
                     new ExprAndBool
                     (new ExprEqqInt(new VariableAttr
                   (attr[85]),ValueInt.valueInt1),new 
                   VariableAttr(attr[84])),new VariableAttr(
                   new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                            
                                   )
                 ,new Expr[] {
           
                 new ActionAssign(attr[84],ValueInt.New(0),false)
           
                 ,new ActionAssign(attr[88],new ExprExtFun
                 ("GetSaldoFromIntervall",Cache.c1.t82
                  ,new Expr[] {new VariableAttr(attr[87]),new VariableAttr(attr[82])
                  ,ValueInt.New(0)
                        },
                         Cache.c1.ta83)                                 
           
                     ,false)
           
                 ,
                          
                 }));
                 
                 // Through its second part, 88 also reaches merged list 61, but only when 69 is
                 // not 0.
                 attr[88].setObserver(new AttrRef[] {attr[89],attr[61],attr[86]});
           
           attr[89].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[85]),ValueInt.valueInt0),new VariableAttr(attr[90]),new ExprSecond(new 
                  VariableAttr(attr[88]))));
           
                 attr[90].setExpr(new ExprList(new Expr[] {}));
                 
                 // Second list input; it sets flag 84 when evaluated.
                 attr[90].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                      	Type.typeBool,
                		    new Expr[] {(ValueInt.New(1))},Cache.c1.ta44),
                		    
                	    new Expr[] 
                      {( new ActionAssign( attr[84],(ValueInt.New(1)),false))}
                	    
                	)
      );
         attr[90].setObserver(new AttrRef[] {attr[89],attr[61]});
			         
        attr[91].setExpr(ValueNothing.valueNothing);
                 // Mirror of the lookup on 75: GetSaldoFromKontoList(90, 82) when 85 is 0.
                 attr[91].setRestriction(new Restriction(new ExprAndBool(
                     new ExprAndBool
                     (new ExprEqqInt(new VariableAttr
                   (attr[85]),ValueInt.valueInt0),new 
                   VariableAttr(attr[84])),new VariableAttr(
                   new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
                            
                                   )
                 ,new Expr[] {
           
                 new ActionAssign(attr[84],ValueInt.New(0),false)
           
                 ,new ActionAssign(attr[91],new ExprExtFun
                 ("GetSaldoFromKontoList",Type.typeCurrency
                  ,new Expr[] {new VariableAttr(attr[90]),new VariableAttr(attr[82])
                  },
                         Cache.c1.ta84)                                 
           
                     ,false)
           
                 ,
                          
                 }));

                 attr[91].setObserver(attr[86]);
    }

    public Group__B1802__sid1___OvrigaKonton() {}
    /**
     * Delegates with a null name array, then replaces name with a one-element array.
     */
    public Group__B1802__sid1___OvrigaKonton(Form form,Section section, String singleNameArr, int index) {
          this(form,section, (String[]) null, index);
          name = new String[] {singleNameArr};
    }
    public Group__B1802__sid1___OvrigaKonton
     (Form form,Section section, String[] name, int index) {
        super(form,section, name, index);

    // Node indices 62 and 78 of these children are the targets of the Set sends from the amount
    // restrictions.
    subNode = new Section[4];
subNode[0] = new Field__StringWithAccountList(form,this, Cache.c1.f160,59);
subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form,this, Cache.c1.f178,62,0);
subNode[2] = new Field__StandardBitBtn(form,this, Cache.c1.f179,76);
subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form,this, Cache.c1.f180,78,0);
    }
}
