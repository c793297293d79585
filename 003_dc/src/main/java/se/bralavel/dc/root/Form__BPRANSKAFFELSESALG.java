/*
 * Defines the form named BPRANSKAFFELSESALG as a tree of sections and typed attributes. The main
 * constructor allocates 49-slot node and attr tables, registers the form at its own id, sets the
 * instance bounds and fills subNode with four inherited sections, twenty attributes and one page.
 * buildRef runs afterwards: it wires the parent, then every sub-node, then gives attr slots 6
 * through 25 their initial expressions. Those slot numbers match the ids passed to the Attr
 * constructors, and slots 6 and 7 also get observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BPRANSKAFFELSESALG extends Form {
  public final void buildRef()
  {
    final Attr[] attr   = formRoot.attr;
    final Section[] node   = formRoot.node;
    
    initSubNodeHash();
    
    // The flag stops the parent's buildRef from running again on a repeated call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    
    // Sub-nodes are wired before the expressions below are set, so each child has finished its own
    // buildRef first.
    for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }
    
    // Slot 6 lists the largest set of observers, every index from 7 to 48 except 26, 34, 39, 41,
    // 43, 45 and 47.
    attr[6].setExpr(0);  
      attr[6].setObserver(new AttrRef[] { attr[48], attr[46], attr[44], attr[42], 
        attr[40], attr[38], attr[37], attr[36], 
        attr[35], attr[33], attr[32], attr[31], 
        attr[30], attr[29], attr[28], attr[27], 
        attr[25], attr[24], attr[23], attr[22], 
        attr[21], attr[20], attr[19], attr[18], 
        attr[17], attr[16], attr[15], attr[14], 
        attr[13], attr[12], attr[11], attr[10], 
        attr[9], attr[8], attr[7]
      });
        
      attr[7].setExpr(0);  
      // This list is a subset of slot 6's, so a slot in both is registered on each.
      attr[7].setObserver(new AttrRef[] { attr[48], attr[46], attr[44], attr[42], 
          attr[40], attr[38], attr[33], attr[31], 
          attr[30], attr[29], attr[25], attr[24], 
          attr[23], attr[22], attr[19], attr[18], 
          attr[17], attr[16], attr[15], attr[13], 
          attr[12], attr[11]
        });
          
        attr[8].setExpr(0);  
        attr[9].setExpr(0);  
        attr[10].setExpr(0);  
        // The initial value is the unary minus of ValueInt.valueInt1 rather than a plain int.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));  
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));  
        // Starts as an empty expression list; slots 17 and 23 do the same.
        attr[13].setExpr(new ExprList(new Expr[] {}));  
        attr[14].setExpr(0);  
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));  
        attr[16].setExpr(ValueString.valueString0);  
        attr[17].setExpr(new ExprList(new Expr[] {}));  
        attr[18].setExpr(ValueString.valueString0);  
        attr[19].setExpr(ValueString.valueString0);  
        attr[20].setExpr(0);  
        attr[21].setExpr(0);  
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));  
        attr[23].setExpr(new ExprList(new Expr[] {}));  
        attr[24].setExpr(ValueNothing.valueNothing);  
        // The only list that starts non-empty, holding the single modalMarkerKey entry.
        attr[25].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey}));  
        
      }
      
      /**
       * The body is empty, so the call in buildRef adds nothing for this form.
       */
      void initSharedExpr()
      {
      }
public Form__BPRANSKAFFELSESALG() {
  // Delegates with no root form, no parent, no name and id 1.
  this((Form)null /*formRoot*/, (Section)null /*root*/, (String[])null /*super.name*/, 1);
}
public Form__BPRANSKAFFELSESALG(int id) {
  // Only prints a message; it builds none of the node, attr or subNode arrays.
  System.out.println("Loading Form__BPRANSKAFFELSESALG");
}
public Form__BPRANSKAFFELSESALG(Form __formRoot,Section parent,String __formName,int id) {
  this(__formRoot, parent, (String[])null, id);
  this.name = new String[] { __formName };

}
public Form__BPRANSKAFFELSESALG(Form __formRoot,Section parent,String[] name,int id) {
  super(__formRoot,parent,name,id);
  // Both tables have 49 entries, indices 0 to 48, which covers the highest observer index used in
  // buildRef.
  this.node = new Section[49];
  this.attr = new Attr[49];

  this.node[id] = this;

  initHeaderAttr();
  this.name = new String[] { "BPRANSKAFFELSESALG", "", "" };
  
  
  
  // Instances range from 0 to Integer.MAX_VALUE, which leaves the count in effect unbounded.
  this.minInstances.setExpr(ValueInt.New(0));
  
  this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


  
  // Slots 0 to 3 reuse inherited sections, 4 to 23 hold attributes with ids 6 to 25, and 24 holds
  // the page with id 26.
  this.subNode = new Section[25];

  this.subNode[0] = this.requires;
  this.subNode[1] = this.excludes;
  this.subNode[2] = this.minInstances;
  this.subNode[3] = this.maxInstances;
  this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
  this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
  this.subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
  this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
  this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
  this.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
  this.subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
  this.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
  this.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
  this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
  this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
  this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
  this.subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
  this.subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
  this.subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
  this.subNode[24] = new Page__BPRANSKAFFELSESALG__sid1(this, this, "sid1", 26);

  // These casts depend on the subNode order above; moving the page into one of these slots would
  // throw ClassCastException.
  this.__FormDep = (Attr)subNode[4];
  this.__FormDepNotUnusedConstants = (Attr)subNode[5];
  this._Enclosure = (Attr)subNode[6];
  this._MultNo = (Attr)subNode[7];
  this._RootNo = (Attr)subNode[8];
  this._ChildList = (Attr)subNode[21];
}
}
