/*
 * Sets up a group with one standard button, node 998. Its Button handler shows
 * PreliminaryDeclarationMessage through Msg, then calls the external ExternalConvertToPrelDekl
 * with ConvEnipTo4314FileName. buildRef also sets at[999] to nothing and derives at[1000].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BENIP__sid7__Nydebitering extends Group{
	public final void buildRef(){ Attr[] at=formRoot.attr; Section[] no=formRoot.node; initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// The message expression precedes the conversion call in the handler's expression array.
		eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages.PreliminaryDeclarationMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ExprExtFun("ExternalConvertToPrelDekl",Type.typeBool,new Expr[]{Cache.ValidationMessages.ConvEnipTo4314FileName},Cache.ColumnTypes.stringTypeSingle)})};
		at[999].setExpr(ValueNothing.valueNothing);
		// at[1000] is the negation of GetIsBureauFile(1): true when that call returns false, false
		// when it returns true.
		at[1000].setExpr(new ExprNot(new ExprExtFun("GetIsBureauFile",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)));
	}
	public Group__BENIP__sid7__Nydebitering(){}
	public Group__BENIP__sid7__Nydebitering(Form f,Section parent,String name,int nodeId){this(f,parent,(String[])null,nodeId);this.name=new String[]{name};}
	public Group__BENIP__sid7__Nydebitering(Form f,Section parent,String[] name,int nodeId){
		super(f, parent, name, nodeId);
		this.subNode=new Section[1];
		// Unlike the import and graphic buttons, this button is constructed with the extra char
		// argument 'a'.
		this.subNode[0]=new Field__StandardButton(f,this,Cache.ColumnTypes.formFieldF43,998,'a');
	}
}
