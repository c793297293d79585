/*
 * Wires up a form group of two parallel currency fields and a button. In each field set
 * (attributes 140–148 and 150–158), a reload flag (142 or 152) triggers an account lookup into a
 * list (143 or 153). A balance (145 or 155) is then fetched from an external function and cached
 * (146 or 156), and the shown value (140 or 150) is negated when a sign flag (147 or 157) is set.
 * buildRef first builds the three children the constructor creates, then installs expressions,
 * restrictions and observers on the form root's shared attribute array. The button handler calls
 * an external connect function and, on success, writes the same row list and sign into both sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE340__sid1__Group65 extends Group {
   /**
    * Runs the parent build only once, guarded by buildRef_hasBeenCalled. It then builds each child
    * before attaching expressions, so child setup always comes before this group's attributes are
    * wired. A repeat call skips super.buildRef but redoes everything else.
    */
   public final void buildRef () {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Relies on subNode having been filled with three children by the four-argument constructor.
      for (int ix=0; ix < subNode.length; ix++)
         subNode[ix].buildRef();

      // Calls BKFieldConnectToRowManager with the current row list in attr[144] and the flag
      // attr[24] && !attr[26], then reads the returned tuple as locals 0, 1 and 2. When local 0
      // holds, local 2 becomes the sign flag and local 1 the row list for both field sets, and
      // both shown values reset to 0. Otherwise the shared action list exprArr18 runs.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
               new VariableAttr(attr[144]), 
               new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
               new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                  new ActionAssign(attr[147], new VariableLocal(2), false), 
                  new ActionAssign(attr[144], new VariableLocal(1), false), 
                  new ActionAssign(attr[140], ValueInt.New(0), true), 
                  new ActionAssign(attr[157], new VariableLocal(2), false), 
                  new ActionAssign(attr[154], new VariableLocal(1), false), 
                  new ActionAssign(attr[150], ValueInt.New(0), true)
               }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
         })
      };
      // With no accounts (attr[141]), returns the held value in attr[148]. With an empty
      // attr[143], returns nothing. Otherwise returns attr[145], negated when attr[147] is set.
      // Example: attr[147]=1 and attr[145]=250 give -250, while attr[147]=0 gives 250. The
      // constant 0 in the OR leaves that test equal to the emptiness of attr[143].
      attr[140].setExpr(new ExprIf(new VariableAttr(attr[141]), new VariableAttr(attr[148]), 
         new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143]))), ValueNothing.valueNothing, 
            new ExprIf(new VariableAttr(attr[147]), new ExprUminusDouble(new VariableAttr(attr[145])), new VariableAttr(attr[145])))));
      attr[140].setDecimals(0);
      // Actions run in order. When attr[140] is locked, the account list is cleared and the cached
      // balance and sign flag are zeroed. Then, if the account list is empty, the current value is
      // held in attr[148] for the expression's first branch to return; otherwise the hold is reset
      // to nothing.
      attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[143], new ExprList(new Expr[] {
               }), false), 
               new ActionAssign(attr[146], ValueInt.New(0), true), 
               new ActionAssign(attr[147], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
         new ExprIf(new ExprOrBool(new VariableAttr(attr[141]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[143])))), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[148], new VariableAttr(attr[140]), false)
            }), new ActionList(new Expr[] {
               new ActionAssign(attr[148], ValueNothing.valueNothing, false)
            }))
      }));
      // Each setObserver call here names the attributes whose expressions read this one; attr[140]
      // passes its changes on to attr[222].
      attr[140].setObserver(attr[222]);
      // True when attr[143] holds no elements, marking a set with no accounts.
      attr[141].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[143]))));
      // Once accounts exist again, resets the shown value to 0.
      attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[141])), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[140], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[141].setObserver(attr[140]);
      // Reload flag, starting at 0. attr[144]'s restriction sets it to 1, and attr[145]'s
      // restriction clears it once a balance is fetched.
      attr[142].setExpr(0);
      // Guarded by the flag itself. It reloads the accounts for the row list in attr[144]. If that
      // gives an empty list while attr[144] is non-empty and attr[140] is unlocked, it stores a
      // one-element list holding nothing. Example: one row key with no accounts found leaves
      // attr[143] with length 1 instead of 0.
      attr[142].setRestriction(new Restriction(new VariableAttr(attr[142]), new Expr[] {
         new ActionAssign(attr[143], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[144]), 
            ValueInt.New(0)
         }, Cache.PageFieldKeys.typeArr170), false), 
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(0))), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[143], new ExprList(new Expr[] {
                  ValueNothing.valueNothing
               }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[142].setObserver(new AttrRef[] {
         attr[145]
      });
      // The account list starts empty, so attr[141] starts true and attr[140] starts from
      // attr[148], which is nothing.
      attr[143].setExpr(new ExprList(new Expr[] {
      }));
      attr[143].setObserver(new AttrRef[] {
         attr[141], 
         attr[140]
      });
      // The row list defaults to one fixed key from Cache.FieldTable until the button replaces it.
      attr[144].setExpr(new ExprList(new Expr[] {
         Cache.FieldTable.guidF62E50781
      }));
      // Repeats attr[142]'s reload when the flag is already set, then always sets the flag to 1.
      // This way a changed row list lets attr[145] fetch a fresh balance once the indexed
      // condition also holds.
      attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new VariableAttr(attr[142]), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[143], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                  new VariableAttr(attr[144]), 
                  ValueInt.New(0)
               }, Cache.PageFieldKeys.typeArr170), false), 
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[143])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[144])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[140])), ValueInt.New(0))), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[143], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                     }), false)
                  }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
         new ActionAssign(attr[142], ValueInt.New(1), false)
      }));
      attr[144].setObserver(attr[145]);
      // Fetches the balance for the row list only while both the reload flag and the indexed
      // attribute hold, passing 0 as the second argument. Otherwise it returns the cached
      // attr[146].
      attr[145].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
         new VariableAttr(attr[144]), 
         ValueInt.valueInt0, 
         ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[146])));
      // Under the same condition, clears the reload flag and caches the fetched balance in
      // attr[146]. Later evaluations then reuse that value until the flag is set again.
      attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
         new ActionAssign(attr[142], ValueInt.New(0), false), 
         new ActionAssign(attr[146], new VariableAttr(attr[145]), false)
      }));
      attr[145].setObserver(new AttrRef[] {
         attr[140]
      });
      // Cached balance, which stays nothing until the first fetch.
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setObserver(attr[145]);
      // The sign flag defaults to 1, so a fetched balance is shown negated unless the button sets
      // it otherwise.
      attr[147].setExpr(1);
      attr[147].setObserver(attr[140]);
      // Value held for the no-accounts branch of attr[140].
      attr[148].setExpr(ValueNothing.valueNothing);
      attr[148].setObserver(attr[140]);
      // The second set mirrors the first with every attribute offset by 10; the comments on
      // attr[140] through attr[148] apply here.
      attr[150].setExpr(new ExprIf(new VariableAttr(attr[151]), new VariableAttr(attr[158]), 
         new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153]))), ValueNothing.valueNothing, 
            new ExprIf(new VariableAttr(attr[157]), new ExprUminusDouble(new VariableAttr(attr[155])), new VariableAttr(attr[155])))));
      attr[150].setDecimals(0);
      attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[150])), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[153], new ExprList(new Expr[] {
               }), false), 
               new ActionAssign(attr[156], ValueInt.New(0), true), 
               new ActionAssign(attr[157], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
         new ExprIf(new ExprOrBool(new VariableAttr(attr[151]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153])))), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[158], new VariableAttr(attr[150]), false)
            }), new ActionList(new Expr[] {
               new ActionAssign(attr[158], ValueNothing.valueNothing, false)
            }))
      }));
      // Notifies attr[224] where the first set notifies attr[222].
      attr[150].setObserver(attr[224]);
      attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
      attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprNot(new VariableAttr(attr[151])), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[150], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[151].setObserver(attr[150]);
      attr[152].setExpr(0);
      attr[152].setRestriction(new Restriction(new VariableAttr(attr[152]), new Expr[] {
         new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[154]), 
            ValueInt.New(0)
         }, Cache.PageFieldKeys.typeArr170), false), 
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(0))), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[153], new ExprList(new Expr[] {
                  ValueNothing.valueNothing
               }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[152].setObserver(new AttrRef[] {
         attr[155]
      });
      attr[153].setExpr(new ExprList(new Expr[] {
      }));
      attr[153].setObserver(new AttrRef[] {
         attr[151], 
         attr[150]
      });
      attr[154].setExpr(new ExprList(new Expr[] {
         Cache.FieldTable.guidF62E50781
      }));
      attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new VariableAttr(attr[152]), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[153], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                  new VariableAttr(attr[154]), 
                  ValueInt.New(0)
               }, Cache.PageFieldKeys.typeArr170), false), 
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[153])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[150])), ValueInt.New(0))), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[153], new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                     }), false)
                  }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
         new ActionAssign(attr[152], ValueInt.New(1), false)
      }));
      attr[154].setObserver(attr[155]);
      // Differs from attr[145] only in passing -1 instead of 0 as the second argument to
      // GetSaldoFromAccountRowList.
      attr[155].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
         new VariableAttr(attr[154]), 
         new ExprUminusInt(ValueInt.valueInt1), 
         ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[156])));
      attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
         new ActionAssign(attr[152], ValueInt.New(0), false), 
         new ActionAssign(attr[156], new VariableAttr(attr[155]), false)
      }));
      attr[155].setObserver(new AttrRef[] {
         attr[150]
      });
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setObserver(attr[155]);
      attr[157].setExpr(1);
      attr[157].setObserver(attr[150]);
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158].setObserver(attr[150]);
      // attr[160] only receives an initial value of nothing here.
      attr[160].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE340__sid1__Group65 () {super();}
   /**
    * Delegates with a null name array, then replaces name with a one-element array holding
    * localId.
    */
   public Group__BNOTE340__sid1__Group65 (final Form form, final se.bralavel.dc.base.Section parent, final String localId, final int idxInParent) {
      this(form, parent, (String[])null, idxInParent);
      name = new String[] {localId};
   }

   public Group__BNOTE340__sid1__Group65 (final Form form, final se.bralavel.dc.base.Section parent, final String[] name, final int idxInParent) {
      super(form, parent, name, idxInParent);
      // Creates the three children that buildRef later builds. Two are currency fields of the same
      // type, given different keys and the numbers 139 and 149; the third is a button field given
      // 159.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 139, 0);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 149, 0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 159);
   }

}
