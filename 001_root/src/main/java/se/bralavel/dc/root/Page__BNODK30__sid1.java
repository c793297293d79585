package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
  Page__BNODK30__sid1 extends Page

{
  /**
   * The order matters: the base class (at most once, guarded by buildRef_hasBeenCalled) and all
   * sub-sections are built before the owned attrs 40..74 get their expressions.
   */
  public final void buildRef()
    {
      // Local variables
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // Init subNodeHash
      initSubNodeHash();
      
      // Call the super class buildRef only if not already been called
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      
      // Call buildRef in correct order for all sub sections
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
      
      // Initialize attrs this section owns
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[61].setExpr(new VariableAttr(attr[33]));
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[63].setObserver(attr[65]);
      attr[64].setExpr(new VariableAttr(attr[67]));
      // The value is the length of attr 63 plus one, so "ab" gives 3. Attr 63 lists this attr as
      // its observer so that it recomputes.
      attr[65].setExpr(new ExprAddInt(new ExprStringLength
                                      (
                                       new VariableAttr(attr[63])),
                                      ValueInt.valueInt1));
      attr[67].setExpr(0);
      {
        // Attrs 74 and 64 both read attr 67. Each must stay in this list to see changes to 67.
        AttrRef[] refs = new AttrRef[2];
        refs[0] = attr[74];
        refs[1] = attr[64];
        attr[67].setObserver(refs);
      }
      attr[69].setExpr(new ExprInt2String(new VariableAttr(attr[33])));
      attr[71].setExpr(new VariableAttr(
                                        new AttrRefWithIndex
                                        (0, 62, 7, ValueInt.valueInt1)));
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setObserver(attr[35]);
      attr[74].setExpr(new VariableAttr(attr[67]));
      
      // Initialize Exprs of the subNodes
      ((Attr)subNode[0]).setExpr      (40);
      ((Attr)subNode[1]).setExpr(74);
    }

  public Page__BNODK30__sid1()
    {
      System.out.println("Loading Page__BNODK30__sid1");
    }

  /**
   * Passes a null name array to the other constructor, then sets the single name and the owned
   * range 40..74.
   */
  public Page__BNODK30__sid1(Form form,Section parent,String name,int sectNo)
    {
      this(form,parent,(String[])null,sectNo);
      this.name = new String[] { name };
      this.firstAttrNo = 40;
      // Must equal the value given to the LastAttrNo child at the end of buildRef.
      this.lastAttrNo = 74;
    }
  
  public Page__BNODK30__sid1(Form form,Section parent,String[] name,int sectNo)
    {
      super(form,parent,name,sectNo);
      // Holds exactly the 15 children below. buildRef walks every slot, so a size that does not
      // match the filled slots fails there.
      subNode = new Section[15];
      subNode[0] = new Attr(form,this,
                            "FirstAttrNo",
                            40,
                            Type.typeInt,
                            1);
      subNode[1] = new Attr(form,this,
                            "LastAttrNo",
                            41,
                            Type.typeInt,
                            2);
      subNode[2] = new Attr(form,this,
                            "PageIsVisible",
                            42,
                            Type.typeBool);
      subNode[3] = new Attr(form,this,
                            "PageIsFocused",
                            43,
                            Type.typeBool);
      subNode[4] = new Attr(form,this,
                            "CurrField",
                            44,
                            Type.typeInt);
      subNode[5] = new Attr(form,this,
                            "nr",
                            45,
                            TypeUserDef.tPAGENO(),
                            1);
      subNode[6] = new
        Group__BNODK30__sid1__KopplaRad
        (form,this,"KopplaRad",46);
      subNode[7] = new
        Group__BNODK30__sid1__PrintButton
        (form,this,"PrintButton",49);
      subNode[8] = new
        Endless__BNODK30__sid1__Endless1
        (form,this,"Endless1",53);
      subNode[9] = new
        Field__StandardAmount
        (form,this,Cache.PageFieldKeys.fieldKey152,60);
      subNode[10] = new
        Field__StandardMemo
        (form,this,Cache.PageFieldKeys.fieldKey88,62,0);
      subNode[11] = new
        Field__StandardBoolean
        (form,this,Cache.PageFieldKeys.fieldKey160,66);
      subNode[12] = new
        Field__StandardString
        (form,this,Cache.PageFieldKeys.fieldKey21,68);
      subNode[13] = new
        Field__StandardBoolean
        (form,this,Cache.PageFieldKeys.fieldKey27,70);
      subNode[14] = new
        Field__StandardString
        (form,this,Cache.PageFieldKeysExtra.referenceCode679,72,0);
    }
  
}
